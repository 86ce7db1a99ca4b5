/*
 * Registers the plain item icrusherblades, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_icrusherblades extends thebeginning.ModElement {
	public static Item block = item("icrusherblades");
}
