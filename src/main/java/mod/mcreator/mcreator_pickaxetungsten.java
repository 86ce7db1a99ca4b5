/*
 * Registers the plain item pickaxetungsten, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_pickaxetungsten extends thebeginning.ModElement {
	public static Item block = item("pickaxetungsten");
}
