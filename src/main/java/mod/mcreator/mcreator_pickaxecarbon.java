/*
 * Registers the plain item pickaxecarbon, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_pickaxecarbon extends thebeginning.ModElement {
	public static Item block = item("pickaxecarbon");
}
