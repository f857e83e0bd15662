// Stand-in for a server player's connection: keeps the packets sent to it.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket> sent = new ArrayList<>();

	public void func_147359_a(IPacket packet) { sent.add(packet); }
}
