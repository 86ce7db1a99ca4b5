/*
 * Registers the plain item pulverizerblade, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_pulverizerblade extends thebeginning.ModElement {
	public static Item block = item("pulverizerblade");
}
