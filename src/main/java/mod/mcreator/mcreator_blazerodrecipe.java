/*
 * Registers a shaped crafting recipe at initialization that yields three Items.field_151072_bj
 * from four mcreator_souldustblock set in a plus around one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazerodrecipe extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(Items.field_151072_bj, (int) (3));
// The digits in the pattern name grid cells 0-8 in row order, and spaces stay empty. So 1, 3, 5
// and 7 are the top, left, right and bottom edges, and 4 is the centre. Each digit is mapped to
// its ingredient after the rows.
Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1', Ingredient.func_193369_a(new ItemStack(mcreator_souldustblock.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_souldustblock.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_souldustblock.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_souldustblock.block, (int) (1)))};
// The first ResourceLocation is the recipe's registry name and must not repeat another recipe's.
// The second is its group.
GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:blazerodrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
}
