// Stand-in for the server's player: its connection, and 1.15's move to a world, position and look.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private boolean field_184851_cj; // invulnerable while changing dimension; the mods set it by reflection

	public ServerPlayerEntity(ServerWorld world) { super(world); }

	/**
	 * Only sets world, position and look; Minecraft's teleport also sends packets.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
