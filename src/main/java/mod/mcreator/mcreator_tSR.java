/*
 * Registers a shaped recipe that makes one mcreator_swordtungsten from two mcreator_ingottungsten
 * and one mcreator_carbonstick, named thebeginning:tsr.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tSR extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_swordtungsten.block), (int) (1));
		// The pattern is a diagonal: ingot in the top right, ingot in the centre and stick in the
		// bottom left, with the other six cells empty.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_ingottungsten.block), (int) (1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_carbonstick.block), (int) (1))) };
		ResourceLocation recRes = new ResourceLocation("thebeginning", "tsr");
		GameRegistry.addShapedRecipe(recRes, new ResourceLocation("custom"), recStack, recipe);
	}
}
