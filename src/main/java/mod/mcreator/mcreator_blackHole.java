/*
 * Registers the blackHole block, which runs mcreator_blackHoleUpdateTick each tick and has no
 * container.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_blackHole extends thebeginning.ModElement {
	public static Block block = machine("blackHole", mcreator_blackHoleUpdateTick::executeProcedure, false);
}
