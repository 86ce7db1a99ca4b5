/*
 * Registers the plain item swordtungsten, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_swordtungsten extends thebeginning.ModElement {
	public static Item block = item("swordtungsten");
}
