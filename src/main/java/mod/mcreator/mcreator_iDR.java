/*
 * Registers a shaped recipe at initialization that packs four small iron dust into one iron dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iDR extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irondust.block, (int) (1));
		// Two rows of two keys form a 2x2 square, so the four small dusts must fill a square block
		// of cells. A row of four or an L shape will not match.
		Object[] recipe = new Object[] { "01", "23", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_smallirondust.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_smallirondust.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_smallirondust.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_smallirondust.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning", "idr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
