/*
 * Registers a shaped recipe at initialization that turns four mcreator_figplanks into one
 * Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cTR1 extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(Blocks.field_150462_ai, (int) (1));
// This is a 2x2 square keyed 0-3 in row order. It fits the player's 2x2 inventory grid as well as
// any corner of a crafting table.
Object[] recipe = new Object[]{"01","23",'0', Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_figplanks.block, (int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:ctr1"), new ResourceLocation("custom"), recStack, recipe);
}
}
}
