// Stand-in for Forge 36's registry host: hands the loader the registries in the game's order.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.GameHost;

public class GameData implements GameHost {
	public List<ForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Event registerEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register((ForgeRegistries.Of) registry);
	}

	public List<Event> clientEvents() {
		return List.of();
	}
}
