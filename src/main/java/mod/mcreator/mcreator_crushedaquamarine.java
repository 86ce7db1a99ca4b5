/*
 * Registers the plain item crushedaquamarine, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_crushedaquamarine extends thebeginning.ModElement {
	public static Item block = item("crushedaquamarine");
}
