/*
 * Registers a shaped 3x3 recipe at initialization that turns eight mcreator_soulpowder and one
 * Items.field_151016_H into three Items.field_151073_bk, named thebeginning:test.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_test extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151073_bk, (int) (3));
		// Traced through the keys, every character except 4 maps to soulpowder, so the grid is a
		// ring of eight soulpowder around a single field_151016_H in the centre cell.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))), '7', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))), '8', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))) };
		ResourceLocation recRes = new ResourceLocation("thebeginning", "test");
		GameRegistry.addShapedRecipe(recRes, new ResourceLocation("custom"), recStack, recipe);
	}
}
