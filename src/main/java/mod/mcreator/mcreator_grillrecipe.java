/*
 * Registers one shaped crafting recipe at initialization that makes one molten grill from a full
 * 3x3 grid of tungsten ingots, tungsten rods and a molten core.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grillrecipe extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moltengrill.block, (int) (1));
		// Every cell is keyed. Rows "012" and "678" are tungsten ingots, and the middle row "345"
		// puts a tungsten rod on each side of the molten core, so the grid must be filled
		// completely.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_tungstenrod.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_moltencore.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tungstenrod.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))) };
		// The recipe is named thebeginning:grillrecipe, and that name must stay unique among
		// registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning", "grillrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
