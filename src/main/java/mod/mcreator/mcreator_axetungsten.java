/*
 * Registers the plain item axetungsten, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_axetungsten extends thebeginning.ModElement {
	public static Item block = item("axetungsten");
}
