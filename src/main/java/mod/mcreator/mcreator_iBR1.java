/*
 * Registers a shaped recipe at initialization in which a single row of three infernal rye bundles
 * makes one infernal bread.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iBR1 extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_infernalbread.block, (int) (1));
		// With a one-row, three-wide pattern the three bundles must sit side by side in a single
		// row, and which grid row they use is not fixed.
		Object[] recipe = new Object[] { "012", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_infernalryebundle.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_infernalryebundle.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_infernalryebundle.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning", "ibr1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
