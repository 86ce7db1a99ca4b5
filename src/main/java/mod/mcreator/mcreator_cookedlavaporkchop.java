/*
 * Registers the plain item cookedlavaporkchop, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cookedlavaporkchop extends thebeginning.ModElement {
	public static Item block = item("cookedlavaporkchop");
}
