/*
 * Registers the moltengrill block, which has a container and runs mcreator_moltengrillUpdateTick
 * each tick.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_moltengrill extends thebeginning.ModElement {
	public static Block block = machine("moltengrill", mcreator_moltengrillUpdateTick::executeProcedure, true);
}
