/*
 * Registers the plain block quantumTunneler and its item when this class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_quantumTunneler extends thebeginning.ModElement {
	public static Block block = block("quantumTunneler");
}
