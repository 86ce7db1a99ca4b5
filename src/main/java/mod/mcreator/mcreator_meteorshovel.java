/*
 * Registers the plain item meteorshovel, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_meteorshovel extends thebeginning.ModElement {
	public static Item block = item("meteorshovel");
}
