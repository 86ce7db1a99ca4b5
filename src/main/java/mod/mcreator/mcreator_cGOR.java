/*
 * Registers a furnace recipe at initialization so that one mcreator_crushedgoldore smelts into one
 * Items.field_151043_k, with 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cGOR extends thebeginning.ModElement {

@Override
public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
{
ItemStack smeltStack = new ItemStack(Items.field_151043_k, (int) (1));
GameRegistry.addSmelting(new ItemStack(mcreator_crushedgoldore.block, (int) (1)), smeltStack, 1F);
}
}
}
