/*
 * Registers the plain item crushedmeteor, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_crushedmeteor extends thebeginning.ModElement {
	public static Item block = item("crushedmeteor");
}
