/*
 * Registers the plain item meteorsword, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_meteorsword extends thebeginning.ModElement {
	public static Item block = item("meteorsword");
}
