/*
 * Registers the plain item sawblock, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sawblock extends thebeginning.ModElement {
	public static Item block = item("sawblock");
}
