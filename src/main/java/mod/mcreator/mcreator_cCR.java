/*
 * Registers a shaped recipe at initialization that makes one mcreator_crushercasing from seven
 * mcreator_ingottungsten and one mcreator_aquamarine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cCR extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(mcreator_crushercasing.block, (int) (1));
// Cell 1, the top middle, is a space and must stay empty. Tungsten fills cells 0, 2, 3, 5, 6, 7
// and 8, and aquamarine sits in the centre cell 4, which gives a ring open at the top. Putting
// anything in cell 1 breaks the match.
Object[] recipe = new Object[]{"0 2","345","678",'0', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:ccr"), new ResourceLocation("custom"), recStack, recipe);
}
}
}
