/*
 * Registers the plain item smallirondust, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_smallirondust extends thebeginning.ModElement {
	public static Item block = item("smallirondust");
}
