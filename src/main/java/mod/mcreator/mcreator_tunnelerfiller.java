/*
 * Registers the plain block tunnelerfiller and its item when this class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_tunnelerfiller extends thebeginning.ModElement {
	public static Block block = block("tunnelerfiller");
}
