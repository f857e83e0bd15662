// Stand-in for Forge RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { super(r.getRegistrySuperType()); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
