// Stand-in for Biome (keeps spawns and features).
package net.minecraft.world.level.biome;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	BiomeBuilder b;
	Biome(BiomeBuilder b) { this.b = b; }
	public MobSpawnSettings m_47518_() { return b.spawns; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		MobSpawnSettings spawns;
		BiomeGenerationSettings features;
		/**
		 * Unlike the game's builder, these setters keep nothing and m_47592_ never rejects a
		 * missing value.
		 */
		public BiomeBuilder m_47597_(Precipitation v) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory v) { return this; }
		public BiomeBuilder m_47609_(float v) { return this; }
		public BiomeBuilder m_47611_(float v) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { spawns = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { features = v; return this; }
		public Biome m_47592_() { return new Biome(this); }
	}
}
