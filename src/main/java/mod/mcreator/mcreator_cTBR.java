/*
 * Registers a shapeless recipe at initialization that combines four mcreator_tungstenblock into
 * one mcreator_compressedtungstenblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cTBR extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(mcreator_compressedtungstenblock.block, (int) (1));
// There are four separate entries, each matched by one item in any cell. With fewer than four
// blocks, or with any extra item in the grid, the recipe does not match.
Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_tungstenblock.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_tungstenblock.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_tungstenblock.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_tungstenblock.block, (int) (1)))};
GameRegistry.addShapelessRecipe(new ResourceLocation("thebeginning:ctbr"), new ResourceLocation("custom"), recStack, recipe);
}
}
}
