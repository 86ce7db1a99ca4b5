/*
 * Registers the plain item metalformer, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_metalformer extends thebeginning.ModElement {
	public static Item block = item("metalformer");
}
