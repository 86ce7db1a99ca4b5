/*
 * Registers a shaped recipe at init that gives one mcreator_blastfurnace from eight
 * mcreator_blastbrick arranged as a ring.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mBFR extends thebeginning.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_blastfurnace.block, (int) (1));
// Each digit marks its own grid index, row by row: "012" is the top row, and "3 5" leaves cell 4,
// the centre, as a space, so that cell must be empty. All eight mapped keys point to the same
// brick, giving eight bricks in total. Each character in the pattern needs its own mapping, even
// when the ingredients repeat.
Object[] recipe = {"012",
        "3 5", 
        "678", 
        Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_blastbrick.block, (int) (1))), 
        Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_blastbrick.block, (int) (1))), 
        Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_blastbrick.block, (int) (1))), 
        Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_blastbrick.block, (int) (1))), 
        Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_blastbrick.block, (int) (1))), 
        Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_blastbrick.block, (int) (1))), 
        Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_blastbrick.block, (int) (1))), 
        Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_blastbrick.block, (int) (1)))};
// The registry name "thebeginning:mbfr" identifies the recipe and must not collide with another.
// "custom" is the group.
GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:mbfr"), new ResourceLocation("custom"), recStack, recipe);
	
	}
}
