/*
 * Registers the plain item compressedtungstenblock, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_compressedtungstenblock extends thebeginning.ModElement {
	public static Item block = item("compressedtungstenblock");
}
