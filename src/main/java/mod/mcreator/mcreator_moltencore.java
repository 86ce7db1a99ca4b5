/*
 * Registers the plain item moltencore, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_moltencore extends thebeginning.ModElement {
	public static Item block = item("moltencore");
}
