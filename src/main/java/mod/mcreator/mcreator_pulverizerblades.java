/*
 * Registers the plain item pulverizerblades, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_pulverizerblades extends thebeginning.ModElement {
	public static Item block = item("pulverizerblades");
}
