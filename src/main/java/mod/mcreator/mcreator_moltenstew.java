/*
 * Defines the molten stew as a food item. Instead of using the item() helper, it names itself,
 * joins the mod tab and registers itself in its own constructor. When the stew is eaten, it wraps
 * the eater in a map for its procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Food element for the molten stew: eating it runs mcreator_moltenstewFoodEaten on the eater.
 */
public class mcreator_moltenstew extends thebeginning.ModElement {
	/**
	 * Creating the single instance here runs the constructor, so the item registers as soon as
	 * this class initializes.
	 */
	public static Item block = new ItemFoodCustom();

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with a saturation modifier of 0.6. The false means wolves don't
			// take it as food.
			super(6, 0.6F, false);
			func_77655_b("moltenstew");
			setRegistryName("moltenstew");
			func_77637_a(mcreator_beginningtab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Runs ItemFood's own handling of this hook first, then the procedure, which receives
			// the player under the key entity.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_moltenstewFoodEaten.executeProcedure(dependencies);
		}
	}
}
