// Stand-in for Forge IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);
	V getValue(net.minecraft.resources.ResourceLocation key);
	Class<V> getRegistrySuperType();
}
