// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Block states and tile entities by position, scheduled block updates, and the sounds played. */
public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<>();
	private final Random field_73012_v = new Random();
	private long totalTime;
	/** Each sound played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Stores the state, drops the old tile entity, gives the new block its own, then tells the block it was added. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block block = state.func_177230_c();
		states.put(pos, state);
		tileEntities.remove(pos);
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(this, state));
		block.func_176213_c(this, pos, state);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	/** One tick: each scheduled update now due runs the block's updateTick, if that block is still there. */
	public void func_72835_b() {
		totalTime++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (ScheduledUpdate update : scheduled)
			if (update.time <= totalTime)
				due.add(update);
		scheduled.removeAll(due);
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** No block here reacts to a neighbour's change, so there is no one to tell. */
	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
