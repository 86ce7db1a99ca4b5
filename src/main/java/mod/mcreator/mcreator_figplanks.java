/*
 * Registers the plain item figplanks, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_figplanks extends thebeginning.ModElement {
	public static Item block = item("figplanks");
}
