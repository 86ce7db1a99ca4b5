/*
 * Registers the plain item crushedironore, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_crushedironore extends thebeginning.ModElement {
	public static Item block = item("crushedironore");
}
