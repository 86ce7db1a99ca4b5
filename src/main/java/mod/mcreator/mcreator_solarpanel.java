/*
 * Registers the solarpanel block, which runs mcreator_solarpanelUpdateTick each tick and has no
 * container.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_solarpanel extends thebeginning.ModElement {
	public static Block block = machine("solarpanel", mcreator_solarpanelUpdateTick::executeProcedure, false);
}
