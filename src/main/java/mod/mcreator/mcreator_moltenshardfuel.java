/*
 * Reports a burn value of 4800 for the mcreator_moltenshard item and 0 for any other item,
 * matching on the item alone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_moltenshardfuel extends thebeginning.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_moltenshard.block).func_77973_b())
			return 4800;
		return 0;
	}
}
