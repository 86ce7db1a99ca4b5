// Stand-in for Minecraft 1.12.2 and Forge, not the game's code: only what the mod calls, done plainly.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** The mods' entities by name, and their spawns in biomes. */
public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> registrations = new LinkedHashMap<>();

	/** Refuses a null mod, as Forge does, for it finds no mod to own the entity. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("No mod owns the entity " + registryName);
		if (registrations.putIfAbsent(registryName, new EntityRegistration(entityClass, id, mod)) != null)
			throw new IllegalArgumentException("Entity " + registryName + " is registered already");
	}

	/** Puts a spawn entry for the creature type into each biome given, updating the entity's entry already there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			Biome.SpawnListEntry entry = spawns.stream().filter(spawn -> spawn.field_76300_b == entityClass).findFirst().orElse(null);
			if (entry == null)
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			else {
				entry.field_76292_a = weight;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, int id, Object mod) {
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + ", id " + id;
		}
	}
}
