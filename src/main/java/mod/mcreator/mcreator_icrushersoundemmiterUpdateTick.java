/*
 * Runs one tick of a crusher block. The caller passes the position and world through a
 * string-keyed map, and any missing entry ends the call early. Otherwise a sound is issued at the
 * block. If the shared value mcreator_VarListthebeginning.Ethereal_Energy_Grid is below 30, the
 * block is passed to a world method; if not, the slot 0 contents are processed. Processing matches
 * a single item in slot 0 against five inputs and replaces it with four of the matching crushed
 * output, and anything else is left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_icrushersoundemmiterUpdateTick extends thebeginning.ModElement {
	/**
	 * Expects the keys x, y and z to hold Integer values and world to hold a World. Each null
	 * check prints to standard error and returns, so nothing runs unless all four are present.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure icrushersoundemmiterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure icrushersoundemmiterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure icrushersoundemmiterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure icrushersoundemmiterUpdateTick!");
			return;
		}
		// Casting an Object with (int) unboxes through Integer, so a value stored as another type
		// such as Long would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The SoundEvent found under thebeginning:Powderizer is passed with NEUTRAL category and
		// two 1F values before the energy check, so it happens on every call that has its
		// dependencies.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("thebeginning:Powderizer"))),
				SoundCategory.NEUTRAL, 1F, 1F);
		// The energy value is only read here, never lowered. At 29 the block is handed to
		// func_175685_c with its own position and true, while at 30 or more slot 0 is processed.
		if ((mcreator_VarListthebeginning.Ethereal_Energy_Grid < 30)) {
			world.func_175685_c(new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
		} else {
			// The helper returns the stack count in the given slot, or 0 when no
			// TileEntityLockableLoot is at the position. Only a count of exactly 1 continues, so a
			// stack of 2 ores is never crushed.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0) == 1)) {
				// Each else-if compares the item in slot 0 by identity with one input. The first
				// match in the order cooled meteor, tungsten ore, Blocks.field_150366_p,
				// Blocks.field_150352_o, crystal wins.
				if (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
						mcreator_cooledmeteor.block, 1).func_77973_b()) {
					{
						// Slot 0 is overwritten rather than added to, so one cooled meteor becomes
						// a stack of four crushed meteor.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(0,
									(new ItemStack(mcreator_crushedmeteor.block, 4)));
					}
				} else if (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
						mcreator_tungstenore.block, 1).func_77973_b()) {
					{
						// Example: slot 0 holding a single tungsten ore becomes four crushed
						// tungsten after this tick.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(0,
									(new ItemStack(mcreator_crushedtungsten.block, 4)));
					}
				} else if (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
						Blocks.field_150366_p, 1).func_77973_b()) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(0,
									(new ItemStack(mcreator_crushedironore.block, 4)));
					}
				} else if (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
						Blocks.field_150352_o, 1).func_77973_b()) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(0,
									(new ItemStack(mcreator_crushedgoldore.block, 4)));
					}
				} else if (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
						mcreator_crystal.block, 1).func_77973_b()) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(0,
									(new ItemStack(mcreator_crushedaquamarine.block, 4)));
					}
				}
			}
		}
	}
}
