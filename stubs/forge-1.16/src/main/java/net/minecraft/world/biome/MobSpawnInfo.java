// Stand-in for Minecraft 1.16's biome spawns: the spawners added (the mods add none).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public record MobSpawnInfo(List<Object> spawners, boolean playerCanSpawn) {
	public static class Builder {
		private final List<Object> spawners = new ArrayList<>();
		private boolean playerCanSpawn;

		public Builder func_242571_a() { playerCanSpawn = true; return this; }

		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(List.copyOf(spawners), playerCanSpawn); }
	}
}
