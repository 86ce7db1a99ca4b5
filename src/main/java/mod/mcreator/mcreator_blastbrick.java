/*
 * Registers the plain item blastbrick, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blastbrick extends thebeginning.ModElement {
	public static Item block = item("blastbrick");
}
