/*
 * Registers, under the name thebeginning:ibr2, a shaped recipe where one row of three infernal rye
 * bundles yields one infernal bread, the same shape and output as ibr1 and ibr3.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iBR2 extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_infernalbread.block, (int) (1));
		Object[] recipe = new Object[] { "012", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_infernalryebundle.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_infernalryebundle.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_infernalryebundle.block, (int) (1))) };
		// Only the registry name differs from ibr1 and ibr3, and it has to, since each registered
		// recipe needs its own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning", "ibr2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
