/*
 * Registers the plain block sluice and its item when this class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_sluice extends thebeginning.ModElement {
	public static Block block = block("sluice");
}
