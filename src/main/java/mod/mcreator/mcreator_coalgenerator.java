/*
 * Registers the plain item coalgenerator, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_coalgenerator extends thebeginning.ModElement {
	public static Item block = item("coalgenerator");
}
