/*
 * Registers a shaped recipe at initialization that makes one mcreator_crusherwheel from eight
 * mcreator_meteoringot around one mcreator_aquamarine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cWR extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(mcreator_crusherwheel.block, (int) (1));
// All nine cells are keyed: mcreator_meteoringot in cells 0-3 and 5-8, and mcreator_aquamarine in
// the centre cell 4. Because every cell is filled, the recipe needs the full 3x3 grid of a
// crafting table.
Object[] recipe = new Object[]{"012","345","678",'0', Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_meteoringot.block, (int) (1)))};
// The name thebeginning:cwr must be different from every other recipe's, since each name can be
// registered only once.
GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:cwr"), new ResourceLocation("custom"), recStack, recipe);
}
}
}
