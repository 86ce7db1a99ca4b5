/*
 * Registers the plain item moltencookedbeef, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_moltencookedbeef extends thebeginning.ModElement {
	public static Item block = item("moltencookedbeef");
}
