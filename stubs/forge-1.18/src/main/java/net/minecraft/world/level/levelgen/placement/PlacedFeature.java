// Stand-in for PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

public record PlacedFeature(net.minecraft.core.Holder<?> feature, java.util.List<PlacementModifier> placement) {
}
