/*
 * Defines, registers and, on the client, models one stackable item. The static field creates the
 * item when the class is loaded, and the constructor both configures and registers it. That leaves
 * load only the job of attaching the inventory model to metadata 0.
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

public class mcreator_moltenshard extends thebeginning.ModElement {
	/**
	 * The constructor registers the item itself, so building this one instance is the whole
	 * registration step.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer to bind a model to, so the server skips this step.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thebeginning:moltenshard", "inventory"));
	}
	public static class ItemCustom extends Item {

		/**
		 * The registry name is set before the register call, which needs it.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("moltenshard");
			setRegistryName("moltenshard");
			func_77637_a(mcreator_beginningtab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants and ignore the stack and block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
