/*
 * Registers a shaped recipe that crafts one mcreator_pickaxecarbon from carbon and carbon sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pCR extends thebeginning.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pickaxecarbon.block, (int) (1));
		// Spaces are empty cells, so digits 2, 3 and 7 need no key. Carbon fills the top-left two
		// cells, middle right and bottom right; carbonstick sits in the centre and at bottom left.
		// That is four mcreator_carbon and two mcreator_carbonstick in all.
		Object[] recipe = new Object[]{"01 ", " 45", "6 8",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1))),

				'6', Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning", "pcr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
