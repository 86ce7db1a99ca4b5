/*
 * Registers a shaped 3x3 recipe yielding one mcreator_centrifugestand. It is built from
 * Items.field_151137_ax, mcreator_tungsteel, mcreator_aquamarine and mcreator_tungstenrod, under
 * the name thebeginning:standrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_standrecipe extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_centrifugestand.block), (int) (1));
		// Traced row by row: the top row is field_151137_ax, tungsteel, field_151137_ax. The
		// middle row is aquamarine, tungsteel, aquamarine, and the bottom row is tungsteel,
		// tungstenrod, tungsteel. All nine cells must be filled, four of them with tungsteel.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_tungsteel.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_aquamarine.block), (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack((mcreator_tungsteel.block), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_aquamarine.block), (int) (1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_tungsteel.block), (int) (1))), '7', Ingredient.func_193369_a(new ItemStack((mcreator_tungstenrod.block), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack((mcreator_tungsteel.block), (int) (1))) };
		ResourceLocation recRes = new ResourceLocation("thebeginning", "standrecipe");
		// The second ResourceLocation, "custom", is the recipe group passed to the registry
		// alongside the recipe's own name.
		GameRegistry.addShapedRecipe(recRes, new ResourceLocation("custom"), recStack, recipe);
	}
}
