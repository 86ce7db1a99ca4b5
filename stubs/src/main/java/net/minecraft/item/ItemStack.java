// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/** A count of one item; empty when the item is null or air or the count is 0 or less. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	public ItemStack(Item item, int count, int meta) {
		this(item, count);
		field_77991_e = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	@Override
	public String toString() {
		return func_190916_E() + " x " + func_77973_b().getRegistryName();
	}
}
