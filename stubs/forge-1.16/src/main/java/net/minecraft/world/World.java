// Stand-in for Minecraft's world: a map of block states (air where unset), its key, side and server.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = key("overworld"), field_234919_h_ = key("the_nether"), field_234920_i_ = key("the_end");
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private BlockPos spawn = BlockPos.field_177992_a;

	public World(MinecraftServer server, RegistryKey<World> dimension, boolean remote) {
		this.server = server;
		this.dimension = dimension;
		field_72995_K = remote;
	}

	private static RegistryKey<World> key(String name) { return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)); }

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Always stores and returns true; Minecraft returns false when the state is unchanged or the
	 * position is outside the world, and updates neighbours.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }

	public RegistryKey<World> func_234923_W_() { return dimension; }

	public MinecraftServer func_73046_m() { return server; }

	public BlockPos func_175694_M() { return spawn; }

	public void func_175652_B(BlockPos pos) { spawn = pos; }
}
