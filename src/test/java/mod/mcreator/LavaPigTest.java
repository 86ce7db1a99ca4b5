/*
 * Checks the lava pig element against the loaded mod. The first test covers its entity
 * registration, its spawn entries in the four mod biomes and the texture its client renderer
 * returns. The second test builds a live pig and checks its breeding item, drop, sounds,
 * attributes, fire immunity and child.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import mod.mcreator.mcreator_lavapig.Entitylavapig;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class LavaPigTest {
	private final thebeginning mod = Loaded.mod();

	@Test
	public void theLavaPigIsRegisteredSpawnsInTheFourBiomesAndIsDrawnOnTheClient() throws ReflectiveOperationException {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(new ResourceLocation("thebeginning:lavapig"));
		assertSame(Entitylavapig.class, registration.entityClass);
		// The registration must carry network id 22 and this very mod object, not just an equal
		// one.
		assertEquals(22, registration.id);
		assertSame(mod, registration.mod);
		for (Biome biome : new Biome[] { mcreator_beginningBiome.biome, mcreator_meteorMountains.biome, mcreator_crystalflats.biome, mcreator_figforest.biome }) {
			// Keeps only this biome's CREATURE spawn entries for the lava pig. Exactly one must
			// exist per biome, with weight 14 and groups of 1 to 4.
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.CREATURE).stream().filter(spawn -> spawn.field_76300_b == Entitylavapig.class)
					.collect(Collectors.toList());
			assertEquals(1, spawns.size());
			assertEquals(14, spawns.get(0).field_76292_a);
			assertEquals(1, spawns.get(0).field_76301_c);
			assertEquals(4, spawns.get(0).field_76299_d);
		}
		Object renderer = RenderingRegistry.renderers.get(Entitylavapig.class);
		// The texture method is looked up among the methods the renderer's class declares itself,
		// so an inherited one would not be found.
		Object texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(renderer, new Entitylavapig(new World()));
		assertEquals(new ResourceLocation("minecraft:lava_pig.png"), texture);
	}

	@Test
	public void aLavaPigBreedsWithParsnipsDropsItsPorkchopAndLivesAsAPig() {
		World world = new World();
		Entitylavapig pig = new Entitylavapig(world);
		// Only a parsnip stack may count as a breeding item. The empty stack, null and the other
		// item stack must all be refused.
		assertTrue(pig.func_70877_b(new ItemStack(mcreator_parsnip.block, 1)));
		assertFalse(pig.func_70877_b(ItemStack.field_190927_a));
		assertFalse(pig.func_70877_b(null));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151082_bd, 1)));
		assertSame(mcreator_rawlavaporkchop.block, pig.func_146068_u());
		assertSound("entity.pig.ambient", pig.func_184639_G());
		assertSound("entity.pig.hurt", pig.func_184601_bQ(null));
		assertSound("entity.pig.death", pig.func_184615_bR());
		// Maximum health 10 and movement speed 0.3 must match exactly, with a tolerance of 0.
		// Attack damage must not be registered on the pig at all.
		assertEquals(10, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(pig.func_70045_F());
		// The child must be another lava pig in the same world as its parent.
		EntityAgeable child = pig.func_90011_a(pig);
		assertTrue(child instanceof Entitylavapig);
		assertSame(world, child.field_70170_p);
	}

	/**
	 * Passes only if the sound is the very registry instance found under that name, not an equal
	 * copy.
	 */
	private static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)), sound);
	}
}
