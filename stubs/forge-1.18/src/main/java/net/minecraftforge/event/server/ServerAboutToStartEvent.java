// Stand-in for Forge ServerAboutToStartEvent.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerAboutToStartEvent extends net.minecraftforge.eventbus.api.Event {
	MinecraftServer server;
	public ServerAboutToStartEvent(MinecraftServer s) { server = s; }
	public MinecraftServer getServer() { return server; }
}
