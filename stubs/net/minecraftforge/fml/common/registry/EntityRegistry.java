// Stand-in for Forge 1.12.2's EntityRegistry: keeps the mod's entities and their spawns by biome.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<Registration>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id, Object mod, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final List<Biome> biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = Arrays.asList(biomes);
		}
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Only recorded: entityName, trackingRange, updateFrequency and sendsVelocityUpdates are
		// ignored, which Forge uses for naming and network tracking.
		entities.add(new Registration(registryName, entityClass, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Only recorded, where Forge adds the entry to each biome's spawn list.
		spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
	}
}
