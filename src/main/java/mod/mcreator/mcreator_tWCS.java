/*
 * Adds a furnace rule at initialization: one mcreator_tungstenwithcarbon smelts into one
 * mcreator_ingottungsten and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tWCS extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((mcreator_ingottungsten.block), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_tungstenwithcarbon.block), (int) (1)), smeltStack, (float) 1);
	}
}
