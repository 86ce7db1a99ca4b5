/*
 * Registers the plain item crushedtungsten, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_crushedtungsten extends thebeginning.ModElement {
	public static Item block = item("crushedtungsten");
}
