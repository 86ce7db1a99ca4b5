/*
 * Checks what loading the mod leaves in the registries: the mod instance and its elements, items,
 * blocks and a biome under the thebeginning id, two crafting recipes, smelting results and
 * experience, fuel times, and the creative tab and client models of some items. The mod comes from
 * Loaded, so every test sees the same loaded instance and registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RegistrationTest {
	private final thebeginning mod = Loaded.mod();

	@Test
	public void theModLoadsAndItsElementsRegisterUnderItsId() {
		assertSame(mod, thebeginning.instance);
		assertTrue(mod.elements.stream().anyMatch(element -> element instanceof mcreator_tBR));
		assertSame(mcreator_ingottungsten.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebeginning:ingottungsten")));
		assertSame(mcreator_industrialplating.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thebeginning:industrialplating")));
		// The block's item is the one registered under the same name, and a stack made from the
		// block holds that item.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebeginning:industrialplating")), new ItemStack(mcreator_industrialplating.block, 1).func_77973_b());
		assertSame(mcreator_meteorMountains.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thebeginning:meteormountains")));
		// The biome must also be listed among the warm biomes.
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == mcreator_meteorMountains.biome));
	}

	@Test
	public void aShapedRecipeKeepsItsGridAndOutput() {
		ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("thebeginning:tbr"));
		// Width and height of the grid; both are 3, so each of the nine cells below must hold a
		// tungsten ingot.
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		// Each cell is checked by its first matching stack only.
		for (Ingredient cell : recipe.field_77574_d)
			assertSame(mcreator_ingottungsten.block, cell.func_193365_a()[0].func_77973_b());
		assertSame(mcreator_tungstenblock.block, recipe.func_77571_b().func_77973_b());
		assertEquals(1, recipe.func_77571_b().func_190916_E());
	}

	@Test
	public void aShapelessRecipeKeepsItsList() {
		ShapelessRecipes recipe = (ShapelessRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("thebeginning:htr"));
		// Lists compare in order, so the ingredients must be two meteor dusts, then two tungsten
		// dusts.
		assertEquals(Arrays.asList(mcreator_meteordust.block, mcreator_meteordust.block, mcreator_tungstendust.block, mcreator_tungstendust.block),
				Arrays.asList(recipe.field_77579_b.stream().map(ingredient -> ingredient.func_193365_a()[0].func_77973_b()).toArray()));
		assertSame(mcreator_tungstenmeteoralloydust.block, recipe.func_77571_b().func_77973_b());
		assertEquals(4, recipe.func_77571_b().func_190916_E());
	}

	@Test
	public void smeltingGivesItsOutputAndExperience() {
		assertSame(mcreator_ingottungsten.block, GameRegistry.smelting.get(mcreator_tungstenore.block).func_77973_b());
		assertEquals(1, GameRegistry.smelting.get(mcreator_tungstenore.block).func_190916_E());
		// One tungsten ore gives half a point of experience; the delta of 0 asks for exactly 0.5.
		assertEquals(0.5F, GameRegistry.smeltingExperience.get(mcreator_tungstenore.block), 0F);
		ItemStack glass = GameRegistry.smelting.get(mcreator_puresand.block);
		// Glass is compared by item, taken from a stack of the glass block, since the result is an
		// item stack.
		assertSame(new ItemStack(Blocks.field_150359_w, 1).func_77973_b(), glass.func_77973_b());
		// Pure sand smelts to two glass, not one.
		assertEquals(2, glass.func_190916_E());
	}

	@Test
	public void fuelsBurnForTheirTicks() {
		// Fuel values are in ticks; at a furnace's 200 ticks per item, 6400 smelts 32 items and
		// 4800 smelts 24.
		assertEquals(6400, GameRegistry.getFuelValue(new ItemStack(mcreator_minicoalblock.block)));
		assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(mcreator_moltenshard.block)));
		// 0 means the ingot is not a fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ingottungsten.block)));
	}

	@Test
	public void theFirstItemsAreInTheTabWithAModelOnTheClientOnly() {
		// The model map of the single client instance, keyed by item and metadata, so it is shared
		// by every test in the JVM.
		Map<List<Object>, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : new Item[] { mcreator_moltenshard.block, mcreator_soulpowder.block, mcreator_tungsteel.block }) {
			String name = item.getRegistryName().toString();
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
			assertEquals(64, item.func_77639_j());
			assertSame(mcreator_beginningtab.tab, item.func_77640_w());
			// The key is the item at metadata 0, and the value reads as its registry name plus
			// #inventory.
			assertEquals(name + "#inventory", models.get(Arrays.asList(item, 0)).toString());
		}
		// Cleared first so the check below sees only what a server-side load adds.
		models.clear();
		// Loads only these three elements again with a server-side init event, after which no
		// model may be bound.
		for (thebeginning.ModElement element : mod.elements)
			if (element instanceof mcreator_moltenshard || element instanceof mcreator_soulpowder || element instanceof mcreator_tungsteel)
				element.load(new FMLInitializationEvent(Side.SERVER));
		assertEquals(Collections.emptyMap(), models);
	}
}
