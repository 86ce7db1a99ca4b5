/*
 * During initialization registers a smelting rule in which one pure sand yields two
 * Blocks.field_150359_w, with 1F experience passed as the third argument.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glassr extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Blocks.field_150359_w, (int) (2));
		GameRegistry.addSmelting(new ItemStack(mcreator_puresand.block, (int) (1)), smeltStack, 1F);
	}
}
