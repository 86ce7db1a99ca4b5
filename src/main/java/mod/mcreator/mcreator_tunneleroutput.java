/*
 * Registers the plain block tunneleroutput and its item when this class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_tunneleroutput extends thebeginning.ModElement {
	public static Block block = block("tunneleroutput");
}
