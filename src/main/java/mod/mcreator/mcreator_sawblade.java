/*
 * Registers the plain item sawblade, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sawblade extends thebeginning.ModElement {
	public static Item block = item("sawblade");
}
