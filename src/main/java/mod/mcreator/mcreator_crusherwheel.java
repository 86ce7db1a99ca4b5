/*
 * Registers the plain item crusherwheel, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_crusherwheel extends thebeginning.ModElement {
	public static Item block = item("crusherwheel");
}
