/*
 * Feeds one of two molten stews to a player in a fresh world and checks the four potion effects it
 * leaves, each by duration and amplifier, and that the stack loses one stew.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MoltenStewTest {
	@BeforeClass
	public static void loadTheMod() {
		Loaded.mod();
	}

	@Test
	public void aPlayerWhoEatsTheStewGetsItsFourEffects() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Two stews, so the stack still exists after one is eaten and its count can be checked.
		ItemStack stews = new ItemStack(mcreator_moltenstew.block, 2);
		((ItemFood) mcreator_moltenstew.block).func_77654_b(stews, world, player);
		// Durations are in ticks, 2400 being 120 seconds at 20 a second; an amplifier of 1 is
		// level II, 0 is level I.
		assertEffect(player, MobEffects.field_76424_c, 2400, 1);
		assertEffect(player, MobEffects.field_76420_g, 1800, 1);
		assertEffect(player, MobEffects.field_76426_n, 3600, 0);
		assertEffect(player, MobEffects.field_76429_m, 1200, 0);
		assertEquals(1, stews.func_190916_E());
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		// The stub player keeps effects in a map, so a missing effect gives null and fails with a
		// NullPointerException, not an assertion message.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(potion + " duration", duration, effect.func_76459_b());
		assertEquals(potion + " amplifier", amplifier, effect.func_76458_c());
	}
}
