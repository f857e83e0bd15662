// Stand-in for Minecraft's biome additions sound.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public record SoundAdditionsAmbience(SoundEvent sound, double chance) {
}
