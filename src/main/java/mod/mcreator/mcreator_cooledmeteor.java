/*
 * Registers the plain item cooledmeteor, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cooledmeteor extends thebeginning.ModElement {
	public static Item block = item("cooledmeteor");
}
