/*
 * Registers the plain item meteordust, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_meteordust extends thebeginning.ModElement {
	public static Item block = item("meteordust");
}
