/*
 * Registers the plain item hardenedTungsten, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_hardenedTungsten extends thebeginning.ModElement {
	public static Item block = item("hardenedTungsten");
}
