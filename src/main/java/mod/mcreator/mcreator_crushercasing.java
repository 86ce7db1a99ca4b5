/*
 * Registers the plain item crushercasing, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_crushercasing extends thebeginning.ModElement {
	public static Item block = item("crushercasing");
}
