/*
 * Holds the creative tab that the item, block and machine helpers put everything in. Its icon is a
 * stack of mcreator_moltenshard.block, built inside the method, so creating the tab does not touch
 * that class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_beginningtab extends thebeginning.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabbeginningtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_moltenshard.block);
		}
	};
}
