/*
 * Adds a furnace rule at initialization: one mcreator_tungstenore smelts into one
 * mcreator_ingottungsten and gives 0.5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tIR extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((mcreator_ingottungsten.block), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_tungstenore.block), (int) (1)), smeltStack, (float) 0.5);
	}
}
