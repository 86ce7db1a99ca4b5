/*
 * Registers a shaped recipe that yields four mcreator_industrialplating per craft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_platingrecipe extends thebeginning.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 in the result stack is what makes one craft give four items.
		ItemStack recStack = new ItemStack(mcreator_industrialplating.block, (int) (4));
		// The layout is a plus shape: mcreator_hardenedTungsten in the centre and
		// mcreator_tungstensheet above, below, left and right. The four corners stay empty, so one
		// craft uses four sheets and one hardened tungsten.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ",

				'1', Ingredient.func_193369_a(new ItemStack(mcreator_tungstensheet.block, (int) (1))),

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_tungstensheet.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_hardenedTungsten.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_tungstensheet.block, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(mcreator_tungstensheet.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning", "platingrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
