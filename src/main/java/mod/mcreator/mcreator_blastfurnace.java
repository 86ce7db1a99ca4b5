/*
 * Registers the plain item blastfurnace, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blastfurnace extends thebeginning.ModElement {
	public static Item block = item("blastfurnace");
}
