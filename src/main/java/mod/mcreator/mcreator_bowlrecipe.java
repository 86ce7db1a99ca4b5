/*
 * Registers a shaped recipe at initialization that turns three mcreator_figplanks into four
 * Items.field_151054_z.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bowlrecipe extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(Items.field_151054_z, (int) (4));
// With only two rows the shape is two cells high and can sit anywhere it fits. Planks go in both
// top corners (cells 0 and 2) and in the middle of the row below (cell 4).
Object[] recipe = new Object[]{"0 2"," 4 ",'0', Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, (int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:bowlrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
}
