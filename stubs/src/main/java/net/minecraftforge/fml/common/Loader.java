// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays Forge's part for one mod: makes its id the active one, constructs its @Mod class, sets its
 * @Mod.Instance field, then calls its @EventHandler methods for pre-initialisation and initialisation.
 * Its main does so on the client side and prints what the mod put into the game.
 */
public class Loader {
	/** The id of the mod being loaded; a registry name given without a domain takes it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.CLIENT);
		print();
	}

	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static boolean ours(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(activeModId);
	}

	private static void print() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (ours(item))
				System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (ours(block))
				System.out.println("block " + block.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			if (ours(biome))
				System.out.println("biome " + biome.getRegistryName() + ", spawns: " + biome.func_76747_a(EnumCreatureType.CREATURE));
		EntityRegistry.registrations.forEach((name, entity) -> System.out.println("entity " + name + ": " + entity));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				System.out.println("shaped " + recipe.getRegistryName() + " gives " + recipe.func_77571_b());
				for (int row = 0; row < shaped.field_77577_c; row++)
					System.out.println("  " + shaped.field_77574_d.subList(row * shaped.field_77576_b, (row + 1) * shaped.field_77576_b));
			} else
				System.out.println("shapeless " + recipe.getRegistryName() + " gives " + recipe.func_77571_b() + " from " + recipe.func_192400_c());
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " gives " + output + " and " + GameRegistry.smeltingExperience.get(input) + " experience"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (ours(item) && GameRegistry.getFuelValue(new ItemStack(item)) > 0)
				System.out.println("fuel " + item.getRegistryName() + " burns " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks");
	}
}
