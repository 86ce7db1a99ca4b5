/*
 * Registers the plain item tungstenblock, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tungstenblock extends thebeginning.ModElement {
	public static Item block = item("tungstenblock");
}
