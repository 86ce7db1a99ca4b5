/*
 * Registers the plain item crystal, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_crystal extends thebeginning.ModElement {
	public static Item block = item("crystal");
}
