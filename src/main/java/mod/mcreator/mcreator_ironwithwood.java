/*
 * Registers the plain item ironwithwood, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ironwithwood extends thebeginning.ModElement {
	public static Item block = item("ironwithwood");
}
