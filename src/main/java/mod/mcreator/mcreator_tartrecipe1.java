/*
 * Registers a shaped recipe yielding three mcreator_figtart: a row of three mcreator_fieryfig
 * above a row of three mcreator_infernalryebundle, named thebeginning:tartrecipe1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tartrecipe1 extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_figtart.block), (int) (3));
		// The pattern has two rows of three characters, so 0 to 2 are the fig row and 3 to 5 the
		// rye bundle row. It is three cells wide and does not fit a 2x2 grid.
		Object[] recipe = new Object[] { "012", "345", '0', Ingredient.func_193369_a(new ItemStack((mcreator_fieryfig.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_fieryfig.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_fieryfig.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_infernalryebundle.block), (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack((mcreator_infernalryebundle.block), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_infernalryebundle.block), (int) (1))) };
		ResourceLocation recRes = new ResourceLocation("thebeginning", "tartrecipe1");
		GameRegistry.addShapedRecipe(recRes, new ResourceLocation("custom"), recStack, recipe);
	}
}
