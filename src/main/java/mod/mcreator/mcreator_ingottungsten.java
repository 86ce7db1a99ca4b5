/*
 * Registers the plain item ingottungsten, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ingottungsten extends thebeginning.ModElement {
	public static Item block = item("ingottungsten");
}
