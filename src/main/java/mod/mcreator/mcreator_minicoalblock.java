/*
 * Registers the plain item minicoalblock, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_minicoalblock extends thebeginning.ModElement {
	public static Item block = item("minicoalblock");
}
