/*
 * Registers a shaped recipe that crafts one mcreator_pulverizerblades from a fully filled 3x3
 * grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pBSR extends thebeginning.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pulverizerblades.block, (int) (1));
		// Each digit in the three pattern rows is a key, defined by the char and Ingredient pairs
		// that follow. Every cell is filled here: mcreator_bladeaxle sits at key 4 in the centre,
		// and mcreator_pulverizerblade fills the eight cells around it. One craft therefore uses
		// eight blades and one axle.
		Object[] recipe = new Object[]{"012", "345", "678",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, (int) (1))),

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bladeaxle.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, (int) (1))),

				'6', Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning", "pbsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
