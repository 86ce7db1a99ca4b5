/*
 * Registers the plain item souldustblock, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_souldustblock extends thebeginning.ModElement {
	public static Item block = item("souldustblock");
}
