// Stand-in for Minecraft 1.16's biome: its ambience, generation settings (surface) and spawns; climate values are not kept.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generation;
	private final MobSpawnInfo spawns;

	private Biome(BiomeAmbience ambience, BiomeGenerationSettings generation, MobSpawnInfo spawns) {
		this.ambience = ambience;
		this.generation = generation;
		this.spawns = spawns;
	}

	public BiomeAmbience func_235089_q_() { return ambience; }

	public BiomeGenerationSettings func_242440_e() { return generation; }

	public MobSpawnInfo func_242433_b() { return spawns; }

	public enum RainType { NONE }

	public enum Category { NONE }

	public static class Builder {
		private BiomeAmbience ambience;
		private BiomeGenerationSettings generation;
		private MobSpawnInfo spawns;

		/**
		 * Rain, category, depth, scale, temperature and downfall are dropped here; Minecraft's
		 * biome keeps them.
		 */
		public Builder func_205415_a(RainType rain) { return this; }

		public Builder func_205419_a(Category category) { return this; }

		public Builder func_205421_a(float depth) { return this; }

		public Builder func_205420_b(float scale) { return this; }

		public Builder func_205414_c(float temperature) { return this; }

		public Builder func_205417_d(float downfall) { return this; }

		public Builder func_235097_a_(BiomeAmbience a) { ambience = a; return this; }

		public Builder func_242458_a(MobSpawnInfo s) { spawns = s; return this; }

		public Builder func_242457_a(BiomeGenerationSettings g) { generation = g; return this; }

		/**
		 * Builds with nulls for unset parts, unlike Minecraft, which throws.
		 */
		public Biome func_242455_a() { return new Biome(ambience, generation, spawns); }
	}
}
