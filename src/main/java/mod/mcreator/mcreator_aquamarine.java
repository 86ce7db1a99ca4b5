/*
 * Registers the plain item aquamarine, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_aquamarine extends thebeginning.ModElement {
	public static Item block = item("aquamarine");
}
