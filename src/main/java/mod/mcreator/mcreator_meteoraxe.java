/*
 * Registers the plain item meteoraxe, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_meteoraxe extends thebeginning.ModElement {
	public static Item block = item("meteoraxe");
}
