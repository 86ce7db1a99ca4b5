/*
 * Registers the plain item carbonstick, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_carbonstick extends thebeginning.ModElement {
	public static Item block = item("carbonstick");
}
