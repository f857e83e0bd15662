// Stand-in for 1.15's game state packet (state 4: the end is left, value 0: no credits).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public record SChangeGameStatePacket(int state, float value) implements IPacket {
}
