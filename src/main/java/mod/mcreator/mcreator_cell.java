/*
 * Registers the plain item cell, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cell extends thebeginning.ModElement {
	public static Item block = item("cell");
}
