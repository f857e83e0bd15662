// Stand-in for Forge's registry interface.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) { for (V v : values) register(v); }
}
