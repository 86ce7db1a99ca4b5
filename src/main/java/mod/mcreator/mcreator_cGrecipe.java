/*
 * Registers a shaped recipe at initialization that makes one mcreator_coalgenerator from seven
 * mcreator_ingottungsten, one Blocks.field_150460_al and one Items.field_151044_h, using all nine
 * cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cGrecipe extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(mcreator_coalgenerator.block, (int) (1));
// Every cell from 0 to 8 is keyed, so the recipe needs the full 3x3 grid and cannot be made in the
// 2x2 inventory grid. Tungsten fills the edge except the bottom middle (7). Blocks.field_150460_al
// sits in the centre (4) and Items.field_151044_h at 7.
Object[] recipe = new Object[]{"012","345","678",'0', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ingottungsten.block, (int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:cgrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
}
