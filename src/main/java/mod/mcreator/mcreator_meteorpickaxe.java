/*
 * Registers the plain item meteorpickaxe, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_meteorpickaxe extends thebeginning.ModElement {
	public static Item block = item("meteorpickaxe");
}
