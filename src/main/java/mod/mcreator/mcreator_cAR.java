/*
 * Registers a shaped recipe at initialization that makes one mcreator_axecarbon from three
 * mcreator_carbon and two mcreator_carbonstick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cAR extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(mcreator_axecarbon.block, (int) (1));
// By cell index, carbon goes at 1, 3 and 8 and stick at 4 and 6. The sticks run diagonally from
// the centre to the bottom-left, with carbon at the top middle, the left and the bottom-right.
Object[] recipe = new Object[]{" 1 ","34 ","6 8",'1', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_carbonstick.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:car"), new ResourceLocation("custom"), recStack, recipe);
}
}
}
