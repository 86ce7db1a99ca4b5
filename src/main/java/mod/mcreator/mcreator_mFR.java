/*
 * Registers a full 3x3 shaped recipe at init that yields one mcreator_metalformer from tungsten
 * rods, tungsten ingots and Blocks.field_150339_S.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mFR extends thebeginning.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {	ItemStack recStack = new ItemStack(mcreator_metalformer.block, (int) (1));
	// The digits are cell indices 0 to 8, row by row, and no cell is blank. The top corners (0, 2)
	// take mcreator_tungstenrod. Cells 1 and 4, the top and centre of the middle column, take
	// Blocks.field_150339_S. The sides of the middle row (3, 5) and the whole bottom row (6 to 8)
	// take mcreator_ingottungsten.
	Object[] recipe = {"012", 
            "345", 
            "678", 
            Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_tungstenrod.block, (int) (1))), 
            Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), 
            Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_tungstenrod.block, (int) (1))), 
            Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), 
            Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), 
            Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), 
            Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), 
            Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), 
            Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1)))};
	// "thebeginning:mfr" is the recipe's unique registry name and "custom" its group.
	GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:mfr"), new ResourceLocation("custom"), recStack, recipe);
	
	
	
	}
}
