/*
 * Registers a shaped recipe at init that gives one mcreator_meteorpickaxe from four
 * mcreator_meteoringot and two mcreator_carbonstick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mPR extends thebeginning.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteorpickaxe.block, (int) (1));
		// The digits are grid indices 0 to 8, row by row. Ingots fill 0 and 1 (top left and top
		// middle), 5 (middle right) and 8 (bottom right), while sticks fill 4 (centre) and 6
		// (bottom left). The cells marked by spaces (2, 3 and 7) must be empty.
		Object[] recipe = {"01 ",
				" 45",
                "6 8", 
                Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), 
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), 
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, (int) (1))), 
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), 
                Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, (int) (1))), 
                Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1)))};
		// "thebeginning:mpr" must be unique among recipe names; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:mpr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
