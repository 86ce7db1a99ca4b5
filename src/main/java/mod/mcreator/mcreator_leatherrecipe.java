/*
 * Registers one shaped crafting recipe at init, which yields one Items.field_151116_aA from a
 * plus-shaped arrangement of ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherrecipe extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151116_aA, (int) (1));
		// The digits number the 3x3 grid cells row by row, 0 to 8. For example, '1' is the top
		// middle cell and '4' is the centre cell. Spaces must stay empty, and every digit used in
		// the pattern needs a mapping below. Four cells take mcreator_soulpowder and the centre
		// takes Items.field_151078_bh.
		Object[] recipe = {" 1 ",
				"345", 
                " 7 ", 
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_soulpowder.block, (int) (1))), 
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_soulpowder.block, (int) (1))), 
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))), 
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_soulpowder.block, (int) (1))), 
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_soulpowder.block, (int) (1)))};
		// The first ResourceLocation is this recipe's registry name and must be unique. The
		// second, "custom", is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:leatherrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}
	
}
