/*
 * Registers a shaped recipe at initialization that makes one mcreator_axetungsten from three
 * mcreator_ingottungsten and two mcreator_carbonstick, named thebeginning:tar.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tAR extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_axetungsten.block), (int) (1));
		// Spaces are empty cells, so only characters 1, 3, 4, 6 and 8 need keys. The grid reads
		// blank, ingot, blank; ingot, stick, blank; stick, blank, ingot.
		Object[] recipe = new Object[] { " 1 ", "34 ", "6 8", '1', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_carbonstick.block), (int) (1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_carbonstick.block), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))) };
		ResourceLocation recRes = new ResourceLocation("thebeginning", "tar");
		GameRegistry.addShapedRecipe(recRes, new ResourceLocation("custom"), recStack, recipe);
	}
}
