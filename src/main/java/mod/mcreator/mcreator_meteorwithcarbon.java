/*
 * Registers the plain item meteorwithcarbon, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_meteorwithcarbon extends thebeginning.ModElement {
	public static Item block = item("meteorwithcarbon");
}
