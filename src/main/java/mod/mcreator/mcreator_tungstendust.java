/*
 * Registers the plain item tungstendust, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tungstendust extends thebeginning.ModElement {
	public static Item block = item("tungstendust");
}
