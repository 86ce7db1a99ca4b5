// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/** What one cell of a recipe accepts: any of its stacks. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	@Override
	public String toString() {
		return field_193371_b.length == 0 ? "-" : Arrays.stream(field_193371_b).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining("|"));
	}
}
