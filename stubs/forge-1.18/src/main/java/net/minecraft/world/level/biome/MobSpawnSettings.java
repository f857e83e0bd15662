// Stand-in for MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public record MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
	public List<SpawnerData> m_151798_(MobCategory c) { return spawners.getOrDefault(c, List.of()); }
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
	public static class Builder {
		final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
		public Builder m_48376_(MobCategory c, SpawnerData d) { spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		/**
		 * The built settings share the builder's map, so later m_48376_ calls change them; the
		 * game copies instead.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
