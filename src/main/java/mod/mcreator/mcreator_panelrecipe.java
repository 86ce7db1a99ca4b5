/*
 * Registers a shaped recipe that crafts one mcreator_solarpanel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_panelrecipe extends thebeginning.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_solarpanel.block, (int) (1));
		// Three mcreator_cell fill the top row, one mcreator_tungsteel sits in the centre and
		// three more fill the bottom row. The two side cells of the middle row are blank, so only
		// keys 0 to 2, 4 and 6 to 8 are defined. A craft needs three cells and four tungsteel.
		Object[] recipe = new Object[]{"012", " 4 ", "678",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_cell.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_cell.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_cell.block, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_tungsteel.block, (int) (1))),

				'6', Ingredient.func_193369_a(new ItemStack(mcreator_tungsteel.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_tungsteel.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_tungsteel.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning", "panelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
