/*
 * Registers the sluicesand block, which has a container and runs mcreator_sluicesandUpdateTick
 * each tick.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_sluicesand extends thebeginning.ModElement {
	public static Block block = machine("sluicesand", mcreator_sluicesandUpdateTick::executeProcedure, true);
}
