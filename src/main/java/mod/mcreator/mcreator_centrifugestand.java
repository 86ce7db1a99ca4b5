/*
 * Registers the plain item centrifugestand, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_centrifugestand extends thebeginning.ModElement {
	public static Item block = item("centrifugestand");
}
