/*
 * Registers the plain item tungstensheet, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tungstensheet extends thebeginning.ModElement {
	public static Item block = item("tungstensheet");
}
