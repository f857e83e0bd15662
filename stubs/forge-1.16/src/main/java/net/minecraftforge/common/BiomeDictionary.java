// Stand-in for Forge's biome dictionary: the types of each biome key.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, k -> new HashSet<>()).addAll(List.of(types)); }

	/**
	 * Returns the live, mutable set, unlike Forge's unmodifiable one.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return TYPES.getOrDefault(biome, Set.of()); }

	public enum Type { MODIFIED }
}
