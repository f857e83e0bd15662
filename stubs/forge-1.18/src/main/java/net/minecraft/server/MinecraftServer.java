// Stand-in for MinecraftServer.
package net.minecraft.server;

public record MinecraftServer(net.minecraft.world.level.storage.WorldData m_129910_) {
}
