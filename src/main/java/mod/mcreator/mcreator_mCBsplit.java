/*
 * Registers a recipe at init in which one mcreator_minicoalblock yields a stack of four
 * Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mCBsplit extends thebeginning.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		// The count is 4 and the metadata is 0, so all four outputs share that metadata value.
		ItemStack recStack = new ItemStack(Items.field_151044_h, (int) (4), (int)(0));
		// The 1x1 pattern holds one cell. Because a shaped recipe this small can sit in any slot
		// of the grid, the single block crafts on its own.
		Object[] recipe = {"0", 
                Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_minicoalblock.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thebeginning:mcbsplit"), new ResourceLocation("custom"), recStack, recipe);

	}
}
