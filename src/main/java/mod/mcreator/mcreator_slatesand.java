/*
 * Registers the plain item slatesand, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_slatesand extends thebeginning.ModElement {
	public static Item block = item("slatesand");
}
