/*
 * Registers the plain item blockcarbon, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blockcarbon extends thebeginning.ModElement {
	public static Item block = item("blockcarbon");
}
