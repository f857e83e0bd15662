// Stand-in for Minecraft's biome particle.
package net.minecraft.world.biome;

import net.minecraft.particles.ParticleType;

public record ParticleEffectAmbience(ParticleType<?> particle, float probability) {
}
