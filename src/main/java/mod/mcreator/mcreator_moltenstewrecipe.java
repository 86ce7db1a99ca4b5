/*
 * Registers a shapeless crafting recipe that yields one mcreator_moltenstew from five ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenstewrecipe extends thebeginning.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moltenstew.block, (int) (1));
		// Placement is ignored, but the repeats count. Two mcreator_lavaleek, two mcreator_parsnip
		// and one Items.field_151054_z must all be present, five items in total.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_lavaleek.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_parsnip.block, (int) (1))), 
				Ingredient.func_193369_a(new ItemStack(mcreator_lavaleek.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_parsnip.block, (int) (1))), 
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1)))};
		// The second ResourceLocation gives the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("thebeginning", "moltenstewrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
