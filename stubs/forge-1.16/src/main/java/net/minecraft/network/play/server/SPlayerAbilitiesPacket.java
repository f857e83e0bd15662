// Stand-in for the packet that sends a player's abilities.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public record SPlayerAbilitiesPacket(PlayerAbilities abilities) implements IPacket {
}
