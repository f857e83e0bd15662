// Stand-in for Minecraft 1.16's biome generation settings: the surface only (features are world generation).
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public record BiomeGenerationSettings(SurfaceBuilderConfig surface) {
	public static class Builder {
		private SurfaceBuilderConfig surface;

		public Builder func_242517_a(SurfaceBuilderConfig s) { surface = s; return this; }

		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(surface); }
	}
}
