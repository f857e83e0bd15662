// Stand-in for Minecraft 1.16's biome ambience: its sounds and particle (colours are not kept: no rendering).
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

/**
 * Each colour setter ignores its argument in this stub, unlike Minecraft, which keeps the colour
 * for rendering.
 */
public record BiomeAmbience(SoundEvent loop, MoodSoundAmbience mood, SoundAdditionsAmbience additions, BackgroundMusicSelector music, ParticleEffectAmbience particle) {
	public static class Builder {
		private SoundEvent loop;
		private MoodSoundAmbience mood;
		private SoundAdditionsAmbience additions;
		private BackgroundMusicSelector music;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int fog) { return this; }

		public Builder func_235246_b_(int water) { return this; }

		public Builder func_235248_c_(int waterFog) { return this; }

		public Builder func_242539_d(int sky) { return this; }

		public Builder func_242540_e(int foliage) { return this; }

		public Builder func_242541_f(int grass) { return this; }

		public Builder func_235241_a_(SoundEvent s) { loop = s; return this; }

		public Builder func_235243_a_(MoodSoundAmbience m) { mood = m; return this; }

		public Builder func_235242_a_(SoundAdditionsAmbience a) { additions = a; return this; }

		public Builder func_235240_a_(BackgroundMusicSelector m) { music = m; return this; }

		public Builder func_235244_a_(ParticleEffectAmbience p) { particle = p; return this; }

		/**
		 * Never throws for unset fog, water, water fog or sky colours, unlike Minecraft.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(loop, mood, additions, music, particle); }
	}
}
