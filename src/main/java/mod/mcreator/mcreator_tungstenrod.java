/*
 * Registers the plain item tungstenrod, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tungstenrod extends thebeginning.ModElement {
	public static Item block = item("tungstenrod");
}
