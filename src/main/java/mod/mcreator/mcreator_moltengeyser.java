/*
 * Registers the plain item moltengeyser, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_moltengeyser extends thebeginning.ModElement {
	public static Item block = item("moltengeyser");
}
