// Stand-in for SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int maxDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int d) { return new SurfaceWaterDepthFilter(d); }
}
