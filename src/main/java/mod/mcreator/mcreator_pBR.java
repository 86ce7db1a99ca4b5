/*
 * Registers a shapeless recipe under the name thebeginning:pbr that turns two
 * mcreator_tungstensheet items into one mcreator_pulverizerblade.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pBR extends thebeginning.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pulverizerblade.block, (int) (1));
		// Both entries are required, so a single sheet matches nothing.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_tungstensheet.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_tungstensheet.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("thebeginning", "pbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
