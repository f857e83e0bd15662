// Stand-in hook: what the game version's stand-in hands the loader (its registries and client events).
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public interface GameHost {
	/** The registries in the game's order: blocks, items, then the rest. */
	List<ForgeRegistry<?>> registries();

	/** The registry event that the mod bus fires for the registry. */
	Event registerEvent(ForgeRegistry<?> registry);

	/** The events fired on the mod bus after common setup: the client's (renderers) and the host's last ones. */
	List<Event> clientEvents();
}
