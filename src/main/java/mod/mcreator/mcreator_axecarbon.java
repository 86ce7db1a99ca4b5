/*
 * Registers the plain item axecarbon, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_axecarbon extends thebeginning.ModElement {
	public static Item block = item("axecarbon");
}
