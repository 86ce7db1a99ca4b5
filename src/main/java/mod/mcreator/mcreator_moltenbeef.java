/*
 * Registers the plain item moltenbeef, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_moltenbeef extends thebeginning.ModElement {
	public static Item block = item("moltenbeef");
}
