// Stand-in for Minecraft's plain particle type.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	/**
	 * alwaysShow is dropped here; Minecraft keeps it.
	 */
	public BasicParticleType(boolean alwaysShow) {}
}
