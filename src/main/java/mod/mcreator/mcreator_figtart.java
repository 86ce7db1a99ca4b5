/*
 * Registers the plain item figtart, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_figtart extends thebeginning.ModElement {
	public static Item block = item("figtart");
}
