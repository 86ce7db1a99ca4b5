/*
 * Registers a furnace recipe at initialization: one mcreator_crushedaquamarine smelts into one
 * mcreator_aquamarine, giving 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cAOR extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack smeltStack = new ItemStack(mcreator_aquamarine.block, (int) (1));
GameRegistry.addSmelting(new ItemStack(mcreator_crushedaquamarine.block, (int) (1)), smeltStack, 1F);
}
}
}
