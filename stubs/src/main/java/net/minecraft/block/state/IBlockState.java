// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block's state; here only the block itself. */
public interface IBlockState {
	Block func_177230_c();
}
