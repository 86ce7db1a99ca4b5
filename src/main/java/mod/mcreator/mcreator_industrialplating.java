/*
 * Registers the plain block industrialplating and its item when this class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_industrialplating extends thebeginning.ModElement {
	public static Block block = block("industrialplating");
}
