/*
 * Returns a fuel value of 6400 for stacks of mcreator_minicoalblock and 0 for all other items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_mCBfuel extends thebeginning.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
	    // Compares item identity, so count and metadata are ignored. A null fuel throws
	    // NullPointerException here.
	    if (fuel.func_77973_b() == new ItemStack(mcreator_minicoalblock.block).func_77973_b())
	        return 6400; 
	    return 0;
	}

}
