// Stand-in for Forge ForgeRegistryEntry (a bare name takes the mod's namespace).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModList;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * A bare name takes the first found mod's id, not Forge's active namespace.
	 */
	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : ModList.get().files.keySet().stream().findFirst().orElse("minecraft") + ":" + n)); }
	public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
}
