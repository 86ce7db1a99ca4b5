/*
 * Registers the plain item infernalryebundle, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_infernalryebundle extends thebeginning.ModElement {
	public static Item block = item("infernalryebundle");
}
