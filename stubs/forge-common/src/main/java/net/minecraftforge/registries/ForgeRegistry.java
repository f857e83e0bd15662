// Stand-in for Forge's registry: keeps its entries by id ("namespace:path") in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	public final String name;
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Ids here are unchecked strings, unlike Forge's ResourceLocation keys, which reject invalid
	 * characters.
	 */
	public void put(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
	}
}
