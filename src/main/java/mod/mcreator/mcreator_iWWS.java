/*
 * Registers a smelting rule at initialization in which one iron-with-wood item smelts into one
 * Items.field_151042_j, giving 1F experience each time.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iWWS extends thebeginning.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151042_j, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_ironwithwood.block, (int) (1)), smeltStack, 1F);
	}
}
