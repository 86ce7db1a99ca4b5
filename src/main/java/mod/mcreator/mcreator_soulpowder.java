/*
 * Declares the soulpowder item. The static field builds it once when the class loads, and the
 * constructor registers it with Forge, so the item already exists when load runs. On the client,
 * load then binds the inventory model thebeginning:soulpowder to metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_soulpowder extends thebeginning.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs only when the event side is
		// CLIENT; a dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thebeginning:soulpowder", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soulpowder");
			// The registry name must be set before the register call below, because Forge needs a
			// name to store the entry under.
			setRegistryName("soulpowder");
			func_77637_a(mcreator_beginningtab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values (0, 0 and 1.0F) whatever stack or block state is
		 * passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
