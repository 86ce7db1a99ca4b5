/*
 * Registers the plain item puresand, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_puresand extends thebeginning.ModElement {
	public static Item block = item("puresand");
}
