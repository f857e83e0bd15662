// Stand-in for the packet that plays a sound event (1032: travel through a portal).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public record SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) implements IPacket {
}
