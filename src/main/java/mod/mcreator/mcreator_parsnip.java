/*
 * Registers the plain item parsnip, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_parsnip extends thebeginning.ModElement {
	public static Item block = item("parsnip");
}
