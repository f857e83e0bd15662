// Stand-in for Forge RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(value, id::toString); }
}
