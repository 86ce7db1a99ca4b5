/*
 * Registers a shapeless recipe at initialization that combines two pulverizer blades and one blade
 * axle, placed anywhere in the grid, into one crusher blades item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icrusherbladesrecipe extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_icrusherblades.block, (int) (1));
		// Pulverizer blade appears twice in the array, so two are required alongside the single
		// axle. Three inputs give one output.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_bladeaxle.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_pulverizerblade.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("thebeginning", "icrusherbladesrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
