/*
 * During initialization registers a smelting rule that turns one slate sand into one
 * Blocks.field_150359_w, with 1F experience as the third argument to addSmelting.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glassrecipe extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Blocks.field_150359_w, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_slatesand.block, (int) (1)), smeltStack, 1F);
	}
}
