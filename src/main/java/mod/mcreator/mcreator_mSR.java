/*
 * Registers a shaped recipe at init that gives one mcreator_meteorsword from two
 * mcreator_meteoringot and one mcreator_carbonstick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mSR extends thebeginning.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {

			
			ItemStack recStack = new ItemStack(mcreator_meteorsword.block, (int) (1));
			// The digits are grid indices row by row, laid out on a diagonal. Ingots go at 2 (top
			// right) and 4 (centre), and the stick goes at 6 (bottom left). All other cells stay
			// empty.
			Object[] recipe = {"  2",
					" 4 ",
	                "6  ", 
	                Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), 
	                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), 
	                Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, (int) (1)))};
			// Registry name "thebeginning:msr" in group "custom"; it must not repeat across
			// recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:msr"), new ResourceLocation("custom"), recStack, recipe);

	}
}
