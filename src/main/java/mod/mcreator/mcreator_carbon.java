/*
 * Registers the plain item carbon, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_carbon extends thebeginning.ModElement {
	public static Item block = item("carbon");
}
