/*
 * Registers the plain item bladeaxle, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bladeaxle extends thebeginning.ModElement {
	public static Item block = item("bladeaxle");
}
