// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block: its default state and the hooks the world calls on a placed block. Its creative tab is not kept: nothing here reads it. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState field_176228_M = () -> this;

	public Block(Material material) {
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	/** Called by the world once the block is placed. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** Called by the world when an update scheduled for this block is due. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}
}
