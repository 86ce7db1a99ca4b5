/*
 * Registers a 2x2 shaped recipe at init that produces one mcreator_minidiamondblock from four
 * Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mDBR1  extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_minidiamondblock.block, (int) (1));
		// With two rows of two, keys 0 to 3 number the cells row by row: 0 and 1 on top, 2 and 3
		// below. All four map to the same item, so the whole 2x2 square must be filled, and it
		// fits in a 2x2 or a 3x3 grid.
		Object[] recipe = {"01", 
                "23", 
                Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), 
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), 
                Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), 
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))};
		// "thebeginning:mdbr1" is the unique registry name and "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:mdbr1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
