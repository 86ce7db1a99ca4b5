/*
 * Registers a shapeless recipe that combines one mcreator_sawblade and one mcreator_tungstenblock
 * into one mcreator_sawblock, named thebeginning:tablesawr.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tablesawR extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_sawblock.block), (int) (1));
		// Being shapeless, the two ingredients may sit in any cells. That is why there are no
		// pattern strings and the array holds only Ingredient values, with no char keys.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack((mcreator_sawblade.block), (int) (1))), Ingredient.func_193369_a(new ItemStack((mcreator_tungstenblock.block), (int) (1))) };
		ResourceLocation recRes = new ResourceLocation("thebeginning", "tablesawr");
		GameRegistry.addShapelessRecipe(recRes, new ResourceLocation("custom"), recStack, recipe);
	}
}
