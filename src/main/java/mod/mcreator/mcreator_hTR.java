/*
 * Registers a shapeless recipe at initialization that combines two meteor dust and two tungsten
 * dust, in any grid positions, into four tungsten meteor alloy dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hTR extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tungstenmeteoralloydust.block, (int) (4));
		// Each array entry is one required item, so a repeated entry means two of that item are
		// needed. The four inputs give four outputs, one per input.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_meteordust.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_meteordust.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_tungstendust.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_tungstendust.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("thebeginning", "htr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
