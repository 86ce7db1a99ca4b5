/*
 * Registers one shaped crafting recipe during initialization that turns tungsten ingots around a
 * molten core into a single molten geyser block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_geyserrecipe extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moltengeyser.block, (int) (1));
		// Rows use characters as cell keys, and the space in "0 2" leaves the top middle cell
		// empty. The pairs after the rows bind each character to an ingredient, giving seven
		// tungsten ingots with the molten core in the centre cell '4'.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_moltencore.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning", "geyserrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
