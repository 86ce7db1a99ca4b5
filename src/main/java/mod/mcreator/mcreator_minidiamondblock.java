/*
 * Registers the plain item minidiamondblock, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_minidiamondblock extends thebeginning.ModElement {
	public static Item block = item("minidiamondblock");
}
