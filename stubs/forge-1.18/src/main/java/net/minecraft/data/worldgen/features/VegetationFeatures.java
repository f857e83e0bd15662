// Stand-in for VegetationFeatures (not modelled).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * These holders give null, unlike Minecraft's.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = () -> null, f_195192_ = () -> null;
}
