/*
 * Registers a shapeless recipe at init in which one mcreator_parsnip anywhere in the grid yields
 * one mcreator_parsnipseeds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mParsnipR extends thebeginning.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		 ItemStack recStack = new ItemStack(mcreator_parsnipseeds.block, (int) (1));
	      // Shapeless means that only the set of ingredients counts. This one-element array
	      // requires exactly one parsnip and no other items.
	      Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_parsnip.block, (int) (1)))};
	      GameRegistry.addShapelessRecipe(new ResourceLocation("thebeginning:mparsnipr"), new ResourceLocation("custom"), recStack, recipe);
}
}
