/*
 * Registers, at initialization, a shaped recipe that turns four mcreator_soulpowder into one
 * mcreator_souldustblock, named thebeginning:souldustblockrecipe in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_souldustblockrecipe extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_souldustblock.block), (int) (1));
		// Each pattern character maps to the Ingredient that follows it in the array. Two rows of
		// two characters make a 2x2 grid that is filled completely, with soulpowder in all four
		// cells.
		Object[] recipe = new Object[] { "01", "23", '0', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_soulpowder.block), (int) (1))) };
		ResourceLocation recRes = new ResourceLocation("thebeginning", "souldustblockrecipe");
		GameRegistry.addShapedRecipe(recRes, new ResourceLocation("custom"), recStack, recipe);
	}
}
