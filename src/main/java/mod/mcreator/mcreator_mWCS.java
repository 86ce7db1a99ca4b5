/*
 * Adds a furnace recipe at init that smelts one mcreator_meteorwithcarbon into one
 * mcreator_meteoringot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mWCS extends thebeginning.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_meteoringot.block, (int) (1));
		// The float 1.0 is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_meteorwithcarbon.block, (int) (1)), smeltStack, (float) (1.0));
	}

}
