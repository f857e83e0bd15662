// Stand-in for Forge's registry entry: a name without namespace takes the mod's (the first mod file found).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModList.get().files.keySet().stream().findFirst().orElse("minecraft") + ":" + name));
	}

	public final ResourceLocation getRegistryName() { return registryName; }
}
