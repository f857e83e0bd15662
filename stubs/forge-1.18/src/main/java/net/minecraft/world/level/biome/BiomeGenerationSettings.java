// Stand-in for BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<Holder<PlacedFeature>> features) {
	public static class Builder {
		final List<Holder<PlacedFeature>> features = new ArrayList<>();
		/**
		 * The step is ignored, and every feature goes into one flat list.
		 */
		public Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration step, Holder<PlacedFeature> f) { features.add(f); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
