/*
 * Registers a shaped recipe that turns nine mcreator_ingottungsten, one in every cell of the 3x3
 * grid, into one mcreator_tungstenblock under the name thebeginning:tbr.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tBR extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_tungstenblock.block), (int) (1));
		// The nine characters 0 to 8 each map to the same ingot ingredient, so every one of them
		// needs its own char/Ingredient pair in the array; a character left without a pair would
		// have no ingredient.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '7', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))) };
		ResourceLocation recRes = new ResourceLocation("thebeginning", "tbr");
		GameRegistry.addShapedRecipe(recRes, new ResourceLocation("custom"), recStack, recipe);
	}
}
