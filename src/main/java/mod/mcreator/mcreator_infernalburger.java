/*
 * Registers the plain item infernalburger, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_infernalburger extends thebeginning.ModElement {
	public static Item block = item("infernalburger");
}
