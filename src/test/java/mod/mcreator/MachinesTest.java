/*
 * Runs the mod's machine blocks in a fresh world and checks what one or more ticks leave behind:
 * grills cooking their slot, the solar panel feeding the energy grid, sluice sand turning into a
 * sluice, the black hole forming the tunneler on its frame, and the crusher needing energy.
 * Helpers place a block with an item in slot 0, read back the block at a spot and tick the world a
 * given number of times. The energy grid is a static field shared by every test, so each test that
 * depends on it sets it first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Each machine placed in a world and ticked, as the game runs it. */
public class MachinesTest {
	/** The plus of five on the layer below the black hole, then the ring of eight on the layer below that. */
	private static final int[][] FRAME = { { 0, -1, 0 }, { -1, -1, 0 }, { 1, -1, 0 }, { 0, -1, 1 }, { 0, -1, -1 }, { -1, -2, 0 }, { 1, -2, 0 }, { 0, -2, 1 },
			{ 0, -2, -1 }, { 1, -2, -1 }, { -1, -2, 1 }, { 1, -2, 1 }, { -1, -2, -1 } };

	/**
	 * JUnit makes a new instance for each test, so each test starts on its own world, but the
	 * mod's static state is not reset this way.
	 */
	private final World world = new World();

	@BeforeClass
	public static void loadTheMod() {
		// Runs Loaded's static initialiser before any test, so the mod and its blocks are loaded
		// once for the whole JVM; later calls return the same instance.
		Loaded.mod();
	}

	/**
	 * Sets the block's default state at pos and returns its container with count of slotZero in
	 * slot 0. The cast needs the placed block to give a TileEntityLockableLoot.
	 */
	private TileEntityLockableLoot place(BlockPos pos, Block block, Item slotZero, int count) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		TileEntityLockableLoot container = (TileEntityLockableLoot) world.func_175625_s(pos);
		// A null slotZero leaves the container empty, for tests that fill slots themselves.
		if (slotZero != null)
			container.func_70299_a(0, new ItemStack(slotZero, count));
		return container;
	}

	/**
	 * Reads the block back through its state, which in these stubs is only the block itself.
	 */
	private Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Lays industrial plating at each offset, taken from the black hole's spot at (0, 64, 0), so y
	 * offsets of -1 and -2 land on layers 63 and 62. The black hole is set only after the whole
	 * frame, then one tick runs.
	 */
	private void placeBlackHoleOn(int[][] frame) {
		for (int[] offset : frame)
			world.func_180501_a(new BlockPos(offset[0], 64 + offset[1], offset[2]), mcreator_industrialplating.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 64, 0), mcreator_blackHole.block.func_176223_P(), 3);
		tick(1);
	}

	/**
	 * The tests rely on exact tick counts, such as three for the solar panel's 15.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			world.func_72835_b();
	}

	@Test
	public void theGrillCooksRawFoodAndLeavesWhatItDoesNotKnow() {
		// Three grills in a row, one item each: beef, the mod's raw lava porkchop, and an ingot
		// that the test expects to stay as it is.
		TileEntityLockableLoot beef = place(new BlockPos(0, 64, 0), mcreator_moltengrill.block, Items.field_151082_bd, 1);
		TileEntityLockableLoot porkchop = place(new BlockPos(1, 64, 0), mcreator_moltengrill.block, mcreator_rawlavaporkchop.block, 1);
		TileEntityLockableLoot ingot = place(new BlockPos(2, 64, 0), mcreator_moltengrill.block, mcreator_ingottungsten.block, 1);
		tick(1);
		assertSame(Items.field_151083_be, beef.func_70301_a(0).func_77973_b());
		assertSame(mcreator_cookedlavaporkchop.block, porkchop.func_70301_a(0).func_77973_b());
		assertSame(mcreator_ingottungsten.block, ingot.func_70301_a(0).func_77973_b());
	}

	@Test
	public void theGrillCooksTheWholeStackAndKeepsTheKindOfFish() {
		TileEntityLockableLoot beef = place(new BlockPos(0, 64, 0), mcreator_moltengrill.block, Items.field_151082_bd, 5);
		// The fish is set by hand below because place takes no metadata, and the test needs
		// metadata 1 kept.
		TileEntityLockableLoot salmon = place(new BlockPos(1, 64, 0), mcreator_moltengrill.block, null, 0);
		salmon.func_70299_a(0, new ItemStack(Items.field_151115_aP, 3, 1));
		tick(1);
		// The count stays 5, so the whole stack is cooked, not one item.
		assertEquals(5, beef.func_70301_a(0).func_190916_E());
		assertSame(Items.field_179566_aV, salmon.func_70301_a(0).func_77973_b());
		assertEquals(1, salmon.func_70301_a(0).func_77960_j());
		assertEquals(3, salmon.func_70301_a(0).func_190916_E());
	}

	@Test
	public void theSolarPanelAddsFiveOnEachTick() {
		// The grid is static and other tests leave other values in it, so it starts from 0 here.
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 0;
		world.func_180501_a(new BlockPos(0, 64, 0), mcreator_solarpanel.block.func_176223_P(), 3);
		tick(3);
		// Three ticks at five each: 0 + 5 + 5 + 5 = 15; the delta of 0 asks for the exact value.
		assertEquals(15, mcreator_VarListthebeginning.Ethereal_Energy_Grid, 0);
	}

	@Test
	public void sluiceSandBecomesASluiceOnlyOnceItsFirstFourSlotsAreEmpty() {
		place(new BlockPos(0, 64, 0), mcreator_sluicesand.block, null, 0);
		// Pure sand in slot 2, one of slots 0 to 3, must keep this second block from changing.
		place(new BlockPos(1, 64, 0), mcreator_sluicesand.block, null, 0).func_70299_a(2, new ItemStack(mcreator_puresand.block, 1));
		tick(1);
		assertSame(mcreator_sluice.block, blockAt(0, 64, 0));
		assertSame(mcreator_sluicesand.block, blockAt(1, 64, 0));
	}

	@Test
	public void theBlackHoleOnAFullFrameFormsTheTunneler() {
		placeBlackHoleOn(FRAME);
		assertSame(mcreator_tunneleroutput.block, blockAt(0, 64, 0));
		// Index 0 of FRAME, (0, 63, 0), becomes the tunneler itself, so the loop below checks
		// filler only from index 1 on.
		assertSame(mcreator_quantumTunneler.block, blockAt(0, 63, 0));
		for (int[] offset : Arrays.copyOfRange(FRAME, 1, FRAME.length))
			assertSame(mcreator_tunnelerfiller.block, blockAt(offset[0], 64 + offset[1], offset[2]));
		// (0, 62, 0) is the centre of the lower ring, where no plating was laid, yet it must
		// become filler too.
		assertSame(mcreator_tunnelerfiller.block, blockAt(0, 62, 0));
	}

	@Test
	public void theBlackHoleOnAFrameMissingACornerStays() {
		// Dropping the last offset removes one corner of the lower ring, (-1, 62, -1).
		placeBlackHoleOn(Arrays.copyOf(FRAME, FRAME.length - 1));
		assertSame(mcreator_blackHole.block, blockAt(0, 64, 0));
		assertSame(mcreator_industrialplating.block, blockAt(0, 63, 0));
	}

	@Test
	public void theCrusherCrushesASingleOreWithThirtyEnergyAndPlaysItsSound() {
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 30;
		TileEntityLockableLoot crusher = place(new BlockPos(0, 64, 0), mcreator_icrushersoundemmiter.block, mcreator_tungstenore.block, 1);
		tick(1);
		assertSame(mcreator_crushedtungsten.block, crusher.func_70301_a(0).func_77973_b());
		// One ore gives four crushed tungsten in slot 0.
		assertEquals(4, crusher.func_70301_a(0).func_190916_E());
		assertEquals(Arrays.asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebeginning:powderizer"))), world.playedSounds);
		// If nothing were registered as thebeginning:powderizer, both lists would hold null and
		// still be equal; this guards that case.
		assertNotNull(world.playedSounds.get(0));
	}

	@Test
	public void theCrusherLeavesTheOreWithTooLittleEnergyOrTwoOres() {
		// 20 energy with one ore: the ore must stay.
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 20;
		TileEntityLockableLoot lowEnergy = place(new BlockPos(0, 64, 0), mcreator_icrushersoundemmiter.block, mcreator_tungstenore.block, 1);
		tick(1);
		assertSame(mcreator_tungstenore.block, lowEnergy.func_70301_a(0).func_77973_b());
		// The grid goes back to 30 so the second crusher is held back only by its stack of two
		// ores.
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 30;
		TileEntityLockableLoot twoOres = place(new BlockPos(1, 64, 0), mcreator_icrushersoundemmiter.block, mcreator_tungstenore.block, 2);
		tick(1);
		assertEquals(2, twoOres.func_70301_a(0).func_190916_E());
		assertSame(mcreator_tungstenore.block, twoOres.func_70301_a(0).func_77973_b());
	}

	@Test
	public void aProcedureWithoutItsWorldChangesNothing() {
		mcreator_VarListthebeginning.Ethereal_Energy_Grid = 30;
		TileEntityLockableLoot crusher = place(new BlockPos(0, 64, 0), mcreator_icrushersoundemmiter.block, mcreator_tungstenore.block, 1);
		// Only x, y and z are given and no world, so the procedure must leave the crusher's ore
		// alone and play no sound.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		mcreator_icrushersoundemmiterUpdateTick.executeProcedure(dependencies);
		assertSame(mcreator_tungstenore.block, crusher.func_70301_a(0).func_77973_b());
		assertTrue(world.playedSounds.isEmpty());
	}
}
