/*
 * Boots the mod through Forge's lifecycle. The constructor fills one list of elements. Creating
 * each element initializes its class, so any static field built with the ModElement helpers
 * registers at that moment. The two event handlers then fan preInit, load and client renderer
 * setup out over that same list, front to back. ModElement supplies empty hooks and static
 * factories that name, tab and register items, blocks with their ItemBlocks, and biomes.
 * BlockMachine and TileEntityCustom back the blocks that machine() makes. The shared state is the
 * element list and ModElement.instance, which preInit assigns before any element hook runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: it creates every element when it is constructed (so their items, blocks and biomes register
 * then), runs each element's preInit and load, and on the client each element's renderers. It is the
 * game's fuel handler, asking the elements in turn.
 */
@Mod(modid = thebeginning.MODID, version = thebeginning.VERSION)
public class thebeginning implements IFuelHandler {
	public static final String MODID = "thebeginning";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the loaded mod object. preInit copies it into ModElement.instance for
	 * the elements.
	 */
	@Mod.Instance(MODID)
	public static thebeginning instance;

	/**
	 * Order matters here: preInit, load, renderer registration and fuel lookup all walk this list
	 * from the front. An earlier element's non-zero burn time therefore hides a later one's.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every registration made by a helper-built static field happens here, at construction, before
	 * any lifecycle event. This is why the preInit handlers see the blocks and items already
	 * registered.
	 */
	public thebeginning() {
		// The item() call in this class reads mcreator_beginningtab.tab, which initializes that
		// class and creates the tab at this point. This happens even though the tab's own element
		// is added further down.
		elements.add(new mcreator_aquamarine());
		elements.add(new mcreator_axecarbon());
		elements.add(new mcreator_axetungsten());
		elements.add(new mcreator_beginningBiome());
		elements.add(new mcreator_beginningtab());
		elements.add(new mcreator_blackHole());
		elements.add(new mcreator_blackHoleUpdateTick());
		elements.add(new mcreator_bladeaxle());
		elements.add(new mcreator_blastbrick());
		elements.add(new mcreator_blastfurnace());
		elements.add(new mcreator_blazerodrecipe());
		elements.add(new mcreator_blockcarbon());
		elements.add(new mcreator_bowlrecipe());
		elements.add(new mcreator_burgerrecipe());
		elements.add(new mcreator_cAOR());
		elements.add(new mcreator_cAR());
		elements.add(new mcreator_cBR1());
		elements.add(new mcreator_cCR());
		elements.add(new mcreator_cGOR());
		elements.add(new mcreator_cGrecipe());
		elements.add(new mcreator_cIOR());
		elements.add(new mcreator_cSR());
		elements.add(new mcreator_cTBR());
		elements.add(new mcreator_cTR1());
		elements.add(new mcreator_cWR());
		elements.add(new mcreator_carbon());
		elements.add(new mcreator_carbonstick());
		elements.add(new mcreator_cell());
		elements.add(new mcreator_centrifugestand());
		elements.add(new mcreator_coalgenerator());
		elements.add(new mcreator_compressedtungstenblock());
		elements.add(new mcreator_cookedlavaporkchop());
		elements.add(new mcreator_cooledmeteor());
		elements.add(new mcreator_crushedaquamarine());
		elements.add(new mcreator_crushedgoldore());
		elements.add(new mcreator_crushedironore());
		elements.add(new mcreator_crushedmeteor());
		elements.add(new mcreator_crushedtungsten());
		elements.add(new mcreator_crushercasing());
		elements.add(new mcreator_crusherwheel());
		elements.add(new mcreator_crystal());
		elements.add(new mcreator_crystalflats());
		elements.add(new mcreator_fieryfig());
		elements.add(new mcreator_figforest());
		elements.add(new mcreator_figplanks());
		elements.add(new mcreator_figtart());
		elements.add(new mcreator_geyserrecipe());
		elements.add(new mcreator_glassr());
		elements.add(new mcreator_glassrecipe());
		elements.add(new mcreator_grillrecipe());
		elements.add(new mcreator_hTR());
		elements.add(new mcreator_hardenedTungsten());
		elements.add(new mcreator_iBR1());
		elements.add(new mcreator_iBR2());
		elements.add(new mcreator_iBR3());
		elements.add(new mcreator_iDR());
		elements.add(new mcreator_iWWS());
		elements.add(new mcreator_icrusherblades());
		elements.add(new mcreator_icrusherbladesrecipe());
		elements.add(new mcreator_icrushersoundemmiter());
		elements.add(new mcreator_icrushersoundemmiterUpdateTick());
		elements.add(new mcreator_industrialplating());
		elements.add(new mcreator_infernalbread());
		elements.add(new mcreator_infernalburger());
		elements.add(new mcreator_infernalryebundle());
		elements.add(new mcreator_ingottungsten());
		elements.add(new mcreator_irondust());
		elements.add(new mcreator_ironwithwood());
		elements.add(new mcreator_lavaleek());
		elements.add(new mcreator_lavapig());
		elements.add(new mcreator_leatherrecipe());
		elements.add(new mcreator_mAR());
		elements.add(new mcreator_mBFR());
		elements.add(new mcreator_mCBfuel());
		elements.add(new mcreator_mCBsplit());
		elements.add(new mcreator_mDBR1());
		elements.add(new mcreator_mDBR2());
		elements.add(new mcreator_mDBR3());
		elements.add(new mcreator_mDBR4());
		elements.add(new mcreator_mFR());
		elements.add(new mcreator_mIR());
		elements.add(new mcreator_mPR());
		elements.add(new mcreator_mParsnipR());
		elements.add(new mcreator_mSHR());
		elements.add(new mcreator_mSR());
		elements.add(new mcreator_mWCS());
		elements.add(new mcreator_metalformer());
		elements.add(new mcreator_meteorMountains());
		elements.add(new mcreator_meteoraxe());
		elements.add(new mcreator_meteordust());
		elements.add(new mcreator_meteoringot());
		elements.add(new mcreator_meteorpickaxe());
		elements.add(new mcreator_meteorshovel());
		elements.add(new mcreator_meteorsword());
		elements.add(new mcreator_meteorwithcarbon());
		elements.add(new mcreator_minicoalblock());
		elements.add(new mcreator_minidiamondblock());
		elements.add(new mcreator_moltenbeef());
		elements.add(new mcreator_moltencookedbeef());
		elements.add(new mcreator_moltencore());
		elements.add(new mcreator_moltengeyser());
		elements.add(new mcreator_moltengrill());
		elements.add(new mcreator_moltengrillUpdateTick());
		elements.add(new mcreator_moltenshard());
		elements.add(new mcreator_moltenshardfuel());
		elements.add(new mcreator_moltenstew());
		elements.add(new mcreator_moltenstewFoodEaten());
		elements.add(new mcreator_moltenstewrecipe());
		elements.add(new mcreator_pBR());
		elements.add(new mcreator_pBSR());
		elements.add(new mcreator_pCR());
		elements.add(new mcreator_panelrecipe());
		elements.add(new mcreator_parsnip());
		elements.add(new mcreator_parsnipseeds());
		elements.add(new mcreator_pickaxecarbon());
		elements.add(new mcreator_pickaxetungsten());
		elements.add(new mcreator_platingrecipe());
		elements.add(new mcreator_pulverizerblade());
		elements.add(new mcreator_pulverizerblades());
		elements.add(new mcreator_puresand());
		elements.add(new mcreator_quantumTunneler());
		elements.add(new mcreator_rawlavaporkchop());
		elements.add(new mcreator_sawblade());
		elements.add(new mcreator_sawblock());
		elements.add(new mcreator_slatesand());
		elements.add(new mcreator_sluice());
		elements.add(new mcreator_sluicesand());
		elements.add(new mcreator_sluicesandUpdateTick());
		elements.add(new mcreator_smallirondust());
		elements.add(new mcreator_solarpanel());
		elements.add(new mcreator_solarpanelUpdateTick());
		elements.add(new mcreator_souldustblock());
		elements.add(new mcreator_souldustblockrecipe());
		elements.add(new mcreator_soulpowder());
		elements.add(new mcreator_standrecipe());
		elements.add(new mcreator_swordtungsten());
		elements.add(new mcreator_tAR());
		elements.add(new mcreator_tBR());
		elements.add(new mcreator_tIR());
		elements.add(new mcreator_tPR());
		elements.add(new mcreator_tSR());
		elements.add(new mcreator_tWCS());
		elements.add(new mcreator_tablesawR());
		elements.add(new mcreator_tartrecipe1());
		elements.add(new mcreator_tartrecipe2());
		elements.add(new mcreator_test());
		elements.add(new mcreator_tungsteel());
		elements.add(new mcreator_tungstenblock());
		elements.add(new mcreator_tungstendust());
		elements.add(new mcreator_tungstenmeteoralloydust());
		elements.add(new mcreator_tungstenore());
		elements.add(new mcreator_tungstenrod());
		elements.add(new mcreator_tungstensheet());
		elements.add(new mcreator_tungstenwithcarbon());
		elements.add(new mcreator_tunnelerfiller());
		elements.add(new mcreator_tunneleroutput());
	}

	/** A stack's burn time is the first non-zero answer of the elements. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements that keep the base addFuel answer 0 and never stop the search. For example, if
		// one element returns 1600 for a stack, no later element is asked. A negative answer also
		// counts as non-zero and is returned as it is. A stack that no element claims falls
		// through to 0.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These three steps run before any element's preInit, so element hooks can rely on
		// instance being set, the fuel handler being active and the tile entity type existing.
		ModElement.instance = instance;
		GameRegistry.registerFuelHandler(this);
		// One tile entity type, thebeginning:container, serves every machine that was built with a
		// container, so all of them share TileEntityCustom's 9-slot layout.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation(MODID, "container"));
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load finishes before any renderer is registered. Renderers are
		// registered only when the event reports the client side, so a dedicated server never
		// calls registerRenderers.
		for (ModElement element : elements)
			element.load(event);
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * The base of every element, with the hooks it overrides and the helpers that make its item, block or
	 * biome: each registers under thebeginning:<lower-case name>, in the mod's creative tab.
	 */
	public static class ModElement {
		/** The mod object, set before any element's preInit. */
		public static Object instance;

		/**
		 * Empty by default; an element overrides it for initialization-time work.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Empty by default. It runs after the element's static registrations, which already
		 * happened when the element was constructed.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Empty by default, and only ever called on the client.
		 */
		public void registerRenderers() {
		}

		/**
		 * 0 means "not mine" and lets getBurnTime ask the next element, so an override should
		 * return 0 for any stack it doesn't handle.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Sets the translation key and tab from the name, gives the item the same registry name,
		 * and registers it right away. The caller's static initializer is therefore the moment of
		 * registration.
		 */
		public static Item item(String name) {
			Item item = new Item().func_77655_b(name).func_77637_a(mcreator_beginningtab.tab).setRegistryName(name);
			ForgeRegistries.ITEMS.register(item);
			return item;
		}

		/** A block and its item. */
		public static Block block(String name) {
			// Builds a Block of the same material that BlockMachine uses. register then adds its
			// ItemBlock as well.
			return register(new Block(Material.field_151573_f), name);
		}

		/**
		 * A block that runs its procedure on each of its update ticks, with a 9-slot container where it has
		 * one.
		 */
		public static Block machine(String name, Consumer<HashMap<String, Object>> procedure, boolean container) {
			// The procedure is stored in the block and invoked on each update tick. The container
			// flag only decides whether the block reports a tile entity.
			return register(new BlockMachine(procedure, container), name);
		}

		/**
		 * Shared by block() and machine(). The registry name must be set before the ItemBlock
		 * copies it through getRegistryName, so these steps can't be reordered. The block is
		 * registered before its ItemBlock.
		 */
		private static Block register(Block block, String name) {
			block.func_149647_a(mcreator_beginningtab.tab).setRegistryName(name);
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			return block;
		}

		/** A biome, registered and generated. */
		public static Biome biome(String name) {
			// The biome's display name in its properties and its registry name are both the given
			// name.
			Biome biome = new Biome(new Biome.BiomeProperties(name)).setRegistryName(name);
			ForgeRegistries.BIOMES.register(biome);
			// Every biome made here joins the WARM list with the same weight of 10, so these
			// biomes compete evenly with one another among warm biomes.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
			return biome;
		}
	}

	/**
	 * Once placed, the block schedules its update tick; each tick hands its position and world to its
	 * procedure and schedules the next.
	 */
	public static class BlockMachine extends Block {
		/**
		 * Receives a fresh map on each tick, holding the keys x, y and z as Integers and world.
		 */
		private final Consumer<HashMap<String, Object>> procedure;
		/**
		 * Only this decides hasTileEntity. Forge asks createTileEntity only when that answer is
		 * true, so a machine built without a container never gets a TileEntityCustom.
		 */
		private final boolean container;

		public BlockMachine(Consumer<HashMap<String, Object>> procedure, boolean container) {
			// Same material as the blocks made by block().
			super(Material.field_151573_f);
			this.procedure = procedure;
			this.container = container;
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return container;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			// Each placed container block gets its own instance, so the 9 slots belong to one
			// position.
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Schedules the first update one tick after the block is added. Without this call the
			// tick chain in the next method never starts.
			world.func_175684_a(pos, this, 1);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// A new map is built for every tick, so a procedure can't carry state in it from one
			// tick to the next.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// The procedure runs before the next tick is scheduled. If it throws, the rescheduling
			// below is skipped and the block stops ticking.
			procedure.accept(dependencies);
			// Rescheduling with a delay of 1 keeps the chain going for as long as the block stays
			// in the world. For example, 20 game ticks give 20 procedure calls.
			world.func_175684_a(pos, this, 1);
		}
	}

	/** The 9 slots of a machine's container. */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Nine slots, each starting as the empty stack. A NonNullList rejects null, so clearing a
		 * slot means storing the empty stack.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
