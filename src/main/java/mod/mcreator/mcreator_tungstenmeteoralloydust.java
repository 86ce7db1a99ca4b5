/*
 * Registers the plain item tungstenmeteoralloydust, in the mod's tab, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tungstenmeteoralloydust extends thebeginning.ModElement {
	public static Item block = item("tungstenmeteoralloydust");
}
