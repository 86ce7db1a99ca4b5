/*
 * Registers a shaped recipe at initialization that makes one mcreator_pickaxetungsten from four
 * mcreator_ingottungsten and two mcreator_carbonstick, named thebeginning:tpr.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tPR extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_pickaxetungsten.block), (int) (1));
		// Traced by rows: ingot, ingot, blank; blank, stick, ingot; stick, blank, ingot. The
		// spaces are empty cells and need no key, so only 0, 1, 4, 5, 6 and 8 appear.
		Object[] recipe = new Object[] { "01 ", " 45", "6 8", '0', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_carbonstick.block), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack((mcreator_carbonstick.block), (int) (1))), '8', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))) };
		ResourceLocation recRes = new ResourceLocation("thebeginning", "tpr");
		GameRegistry.addShapedRecipe(recRes, new ResourceLocation("custom"), recStack, recipe);
	}
}
