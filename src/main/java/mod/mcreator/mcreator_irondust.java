/*
 * Registers the plain item irondust, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_irondust extends thebeginning.ModElement {
	public static Item block = item("irondust");
}
