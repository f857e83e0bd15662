// Stand-in for Minecraft's biome mood sound.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public record MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
}
