// Stand-in for Minecraft's surface builder; configured, it is its config (the blocks of the surface).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public SurfaceBuilderConfig func_242929_a(SurfaceBuilderConfig config) { return config; }
}
