// Stand-in for Minecraft's default features: world generation, which the stand-in leaves out.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Adds nothing here; Minecraft adds its default features to the builder.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
}
