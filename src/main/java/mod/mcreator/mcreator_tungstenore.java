/*
 * Registers the plain item tungstenore, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tungstenore extends thebeginning.ModElement {
	public static Item block = item("tungstenore");
}
