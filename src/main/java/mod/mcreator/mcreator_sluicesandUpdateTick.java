/*
 * Procedure that, given a dependency map with x, y, z and world, looks at the first four inventory
 * slots of the tile entity at that position. When the item in each of those slots equals the item
 * of a Blocks.field_150350_a stack, it replaces the block there with the default state of
 * mcreator_sluice.block. The four slot reads come from the same anonymous helper, repeated with
 * slot indices 0 to 3. They are joined with && so checking stops at the first slot that does not
 * match.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_sluicesandUpdateTick extends thebeginning.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. The first null key prints an error naming
		// it and ends the procedure without touching the world, so a caller must supply all four.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sluicesandUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sluicesandUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sluicesandUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sluicesandUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes it, so x, y and z must be stored as Integer values; any
		// other boxed type, such as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Once slots 0 to 3 are all empty, the block turns back into a plain sluice
		if (new ItemStack(new Object() {
			// Returns the Item in slot sltid only when the tile entity at pos is a
			// TileEntityLockableLoot and that slot's stack is not null; any other tile entity, or
			// none at all, gives null.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						// Only the Item is returned, not count or metadata, so stack size plays no
						// part in the check; items are then compared by reference with ==.
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a,
				1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(
						Blocks.field_150350_a, 1).func_77973_b()
						&& new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(
								Blocks.field_150350_a, 1).func_77973_b()
								&& new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 3), 1).func_77973_b() == new ItemStack(
										Blocks.field_150350_a, 1).func_77973_b()) {
			// Called with the value 3 as its last argument; the sluice's default state takes the
			// place of the block at x, y, z.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_sluice.block.func_176223_P(), 3);
		}
	}
}
