/*
 * Registers the plain item lavaleek, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lavaleek extends thebeginning.ModElement {
	public static Item block = item("lavaleek");
}
