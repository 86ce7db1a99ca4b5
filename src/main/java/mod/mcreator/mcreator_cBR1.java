/*
 * Registers a shaped recipe at initialization that packs four mcreator_carbon into one
 * mcreator_blockcarbon.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBR1 extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(mcreator_blockcarbon.block, (int) (1));
// Two rows of two give a 2x2 square of carbon keyed 0-3. Because it is smaller than the full grid,
// it fits the player's 2x2 inventory grid as well as any corner of a crafting table.
Object[] recipe = new Object[]{"01","23",'0', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_carbon.block, (int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:cbr1"), new ResourceLocation("custom"), recStack, recipe);
}
}
}
