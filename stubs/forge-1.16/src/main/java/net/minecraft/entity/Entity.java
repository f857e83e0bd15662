// Stand-in for Minecraft's entity: its world, position, look, motion and portal cooldown; its tick meets the block it is in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int portalCooldown;

	public Entity(World world) { field_70170_p = world; }

	public int func_145782_y() { return id; }

	public double func_226277_ct_() { return x; }

	public double func_226278_cu_() { return y; }

	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() { return motion; }

	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }

	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }

	public int func_82147_ab() { return 300; }

	public boolean func_242280_ah() { return portalCooldown > 0; }

	public void func_242279_ag() { portalCooldown = func_82147_ab(); }

	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/**
	 * Only swaps the world and returns this entity; Minecraft makes a copy in the destination and
	 * removes the original.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p = destination;
		return this;
	}
}
