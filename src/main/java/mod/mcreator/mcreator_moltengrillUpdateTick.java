/*
 * Converts the stack in slot 0 of the container block at a given position from a raw food item to
 * a cooked one, keeping the stack size. The single procedure reads x, y, z and the world from a
 * dependency map, then runs eleven independent checks in a fixed order. Each check reads slot 0
 * through a one-off anonymous helper and, on a match, writes the replacement back into the same
 * slot. Nothing is timed or counted, so a matching stack is converted in full on the first call
 * that sees it. A block without a TileEntityLockableLoot is left unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only the static procedure is declared here and it uses no instance state, so callers run it
 * without an instance.
 */
public class mcreator_moltengrillUpdateTick extends thebeginning.ModElement {

	/**
	 * Expects the keys x, y, z and world. A missing or null entry prints a message to standard
	 * error and returns before the world is read, so a partial map never changes anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure moltengrillUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure moltengrillUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure moltengrillUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure moltengrillUpdateTick!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer; a Double or Long in the map
		// throws ClassCastException here instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is never reassigned, which lets every anonymous helper below capture it.
		World world = (World) dependencies.get("world");
		// The helper's getItem returns null when there is no TileEntityLockableLoot or no stack;
		// null never equals the expected item, so the branch is skipped. The == test compares item
		// identity only, so stack size and metadata play no part in this match.
		if (new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The slot index is passed through unchanged; every check in this procedure
					// asks for slot 0.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				// Reached for a missing tile entity, a tile entity of another type, or a null
				// stack.
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0) == new ItemStack(mcreator_moltenbeef.block, 1).func_77973_b()) {
			{
				// The tile entity is fetched again instead of being reused from the check. The
				// type test repeats so a block that is not a container is never cast. The stack at
				// index 0 is replaced by the output in the count it held.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_moltencookedbeef.block, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		// The checks run one after another in the same call, so slot 0 is read again here. A stack
		// converted by an earlier branch is tested once more by this branch and by every later
		// one.
		if (new Object() {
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
		}.getItem(new BlockPos(x, y, z), 0) == new ItemStack(mcreator_rawlavaporkchop.block, 1).func_77973_b()) {
			{
				// For example, a slot holding 5 mcreator_rawlavaporkchop items becomes a stack of
				// 5 mcreator_cookedlavaporkchop items. The count is read from the slot just before
				// the write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(mcreator_cookedlavaporkchop.block, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		// This and the following plain checks pair two fields of the vanilla Items class. They
		// follow the same read, compare and replace pattern.
		if (new Object() {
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
		}.getItem(new BlockPos(x, y, z), 0) == new ItemStack(Items.field_151147_al, 1).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151157_am, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		if (new Object() {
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
		}.getItem(new BlockPos(x, y, z), 0) == new ItemStack(Items.field_151082_bd, 1).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151083_be, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		if (new Object() {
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
		}.getItem(new BlockPos(x, y, z), 0) == new ItemStack(Items.field_151076_bf, 1).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151077_bg, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		if (new Object() {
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
		}.getItem(new BlockPos(x, y, z), 0) == new ItemStack(Items.field_179558_bo, 1).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_179559_bp, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		if (new Object() {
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
		}.getItem(new BlockPos(x, y, z), 0) == new ItemStack(Items.field_151174_bG, 1).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151168_bH, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		// The kinds of raw fish share one item, so their metadata is compared as well.
		if (new Object() {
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
		}.getItem(new BlockPos(x, y, z), 0) == new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b()
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j() == 0) {
			{
				// The third constructor argument sets the output metadata, so this input with
				// metadata 0 becomes an output that also has metadata 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_179566_aV, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E(), 0));
			}
		}
		// The metadata test in this check and the previous one casts without a type test. It runs
		// only after getItem has matched, and getItem can match only on a TileEntityLockableLoot,
		// so && stops the cast on any other block.
		if (new Object() {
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
		}.getItem(new BlockPos(x, y, z), 0) == new ItemStack(Items.field_151115_aP, 1, 1).func_77973_b()
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0).func_77960_j() == 1) {
			{
				// For example, 3 Items.field_151115_aP with metadata 1 become 3
				// Items.field_179566_aV with metadata 1. Metadata 0 was handled by the previous
				// check, and any other metadata matches neither check, so that stack stays as it
				// is.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_179566_aV, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E(), 1));
			}
		}
		// The last two checks return to the plain pattern, with no metadata test.
		if (new Object() {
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
		}.getItem(new BlockPos(x, y, z), 0) == new ItemStack(Items.field_179561_bm, 1).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_179557_bn, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
		if (new Object() {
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
		}.getItem(new BlockPos(x, y, z), 0) == new ItemStack(Items.field_185161_cS, 1).func_77973_b()) {
			{
				// The procedure returns nothing, so a caller cannot tell whether any conversion
				// happened.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_185162_cT, ((TileEntityLockableLoot) inv).func_70301_a(0).func_190916_E()));
			}
		}
	}
}
