// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The game's blocks that the mod names, each with its item. */
public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150462_ai = block("crafting_table");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150352_o = block("gold_ore");

	private static Block block(String name) {
		Block block = new Block(Material.field_151573_f).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
