/*
 * Registers a shapeless recipe at initialization that turns two mcreator_carbon into four
 * mcreator_carbonstick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSR extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(mcreator_carbonstick.block, (int) (4));
// The two carbon entries are separate ingredients, so two distinct carbon items must be present
// anywhere in the grid. A single carbon is not enough.
Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1)))};
GameRegistry.addShapelessRecipe(new ResourceLocation("thebeginning:csr"), new ResourceLocation("custom"), recStack, recipe);
}
}
}
