// Stand-in for ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<C, F extends Feature<C>>(F feature, C config) {
}
