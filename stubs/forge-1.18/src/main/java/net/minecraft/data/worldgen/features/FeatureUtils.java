// Stand-in for FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Ignores id and registers nothing; each get builds a new feature.
	 */
	public static <C, F extends Feature<C>> net.minecraft.core.Holder<ConfiguredFeature<C, ?>> m_206488_(String id, F f, C config) { return () -> new ConfiguredFeature<>(f, config); }
}
