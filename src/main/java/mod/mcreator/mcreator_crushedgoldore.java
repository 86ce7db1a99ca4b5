/*
 * Registers the plain item crushedgoldore, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_crushedgoldore extends thebeginning.ModElement {
	public static Item block = item("crushedgoldore");
}
