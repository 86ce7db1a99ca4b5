/*
 * Registers a shapeless recipe at initialization that makes one mcreator_infernalburger from two
 * mcreator_infernalbread and one mcreator_moltencookedbeef.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burgerrecipe extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(mcreator_infernalburger.block, (int) (1));
// The recipe is shapeless, so the three ingredients may lie in any cells. Bread is listed twice,
// so two separate bread items are required, each matched by one entry.
Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_infernalbread.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_moltencookedbeef.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_infernalbread.block, (int) (1)))};
GameRegistry.addShapelessRecipe(new ResourceLocation("thebeginning:burgerrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
}
