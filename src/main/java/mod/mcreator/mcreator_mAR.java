/*
 * Registers a shaped recipe at init that turns three mcreator_meteoringot and two
 * mcreator_carbonstick into one mcreator_meteoraxe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mAR extends thebeginning.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoraxe.block, (int) (1));
		// The digits are grid positions row by row, 0 to 8. Ingots sit at 1, 3 and 8 (top middle,
		// middle left, bottom right), and sticks sit at 4 and 6 (centre, bottom left). Spaces must
		// stay empty.
		Object[] recipe = {" 1 ",
				"34 ", 
                "6 8", 
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), 
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), 
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, (int) (1))), 
                Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, (int) (1))), 
                Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1)))};
		// The name "thebeginning:mar" must be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:mar"), new ResourceLocation("custom"), recStack, recipe);

		
	}
}
