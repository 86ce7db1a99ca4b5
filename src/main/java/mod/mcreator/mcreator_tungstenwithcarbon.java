/*
 * Registers the plain item tungstenwithcarbon, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tungstenwithcarbon extends thebeginning.ModElement {
	public static Item block = item("tungstenwithcarbon");
}
