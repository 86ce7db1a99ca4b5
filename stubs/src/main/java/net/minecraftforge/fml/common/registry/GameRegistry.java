// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Recipes (in ForgeRegistries.RECIPES), smelting by input item, fuel handlers and tile entity classes. */
public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Reads the pattern rows, then the key/ingredient pairs, into a grid; a space is an empty cell. A key
	 * used in the pattern but not given, or given but not used, is refused, as Forge does.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<>();
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], (Ingredient) params[index + 1]);
		Map<Character, Ingredient> unused = new HashMap<>(keys);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": the pattern uses '" + symbol + "', which no key gives");
				unused.remove(symbol);
				grid.add(symbol == ' ' ? Ingredient.field_193370_a : keys.get(symbol));
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": keys not used in the pattern: " + unused.keySet());
		register(name, new ShapedRecipes(rows.get(0).length(), rows.size(), grid, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new ShapelessRecipes(output, Arrays.asList(params)));
	}

	/** A recipe name used twice is refused by the registry. */
	private static void register(ResourceLocation name, IForgeRegistryEntry.Impl<IRecipe> recipe) {
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The furnace's question: the largest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		if (tileEntities.putIfAbsent(key, tileEntityClass) != null)
			throw new IllegalArgumentException("Tile entity " + key + " is registered already");
	}
}
