/*
 * Registers the plain item fieryfig, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_fieryfig extends thebeginning.ModElement {
	public static Item block = item("fieryfig");
}
