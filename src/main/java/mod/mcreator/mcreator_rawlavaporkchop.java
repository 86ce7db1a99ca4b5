/*
 * Registers the plain item rawlavaporkchop, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rawlavaporkchop extends thebeginning.ModElement {
	public static Item block = item("rawlavaporkchop");
}
