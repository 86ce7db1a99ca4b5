// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The game's items that the mod names, and air. */
public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_179558_bo = item("rabbit");
	public static final Item field_179559_bp = item("cooked_rabbit");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_179566_aV = item("cooked_fish");
	public static final Item field_179561_bm = item("mutton");
	public static final Item field_179557_bn = item("cooked_mutton");
	public static final Item field_185161_cS = item("chorus_fruit");
	public static final Item field_185162_cT = item("chorus_fruit_popped");

	/**
	 * Makes a new plain Item with only a registry name, whereas the game's Items looks each one up
	 * in the item registry after bootstrap; so these are not the game's food or other item
	 * classes.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
