// Stand-in for the game's packet type; packets are only kept by the connection, never sent.
package net.minecraft.network;

public interface IPacket {
}
