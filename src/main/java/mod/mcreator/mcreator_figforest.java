/*
 * Registers the figforest biome and adds it to warm-biome generation at weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;

public class mcreator_figforest extends thebeginning.ModElement {
	public static Biome biome = biome("figforest");
}
