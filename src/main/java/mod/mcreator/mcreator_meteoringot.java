/*
 * Registers the plain item meteoringot, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_meteoringot extends thebeginning.ModElement {
	public static Item block = item("meteoringot");
}
