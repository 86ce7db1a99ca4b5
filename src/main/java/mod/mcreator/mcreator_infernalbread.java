/*
 * Registers the plain item infernalbread, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_infernalbread extends thebeginning.ModElement {
	public static Item block = item("infernalbread");
}
