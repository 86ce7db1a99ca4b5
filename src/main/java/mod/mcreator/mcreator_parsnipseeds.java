/*
 * Registers the plain item parsnipseeds, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_parsnipseeds extends thebeginning.ModElement {
	public static Item block = item("parsnipseeds");
}
