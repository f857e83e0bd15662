// Stand-in for a server world: a world of the server, with the one biome its dimension file names (none for vanilla's).
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerWorld extends World {
	private final ResourceLocation biome;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, ResourceLocation biome) {
		super(server, dimension, false);
		this.biome = biome;
	}

	public Biome func_226691_t_(BlockPos pos) { return biome == null ? null : ForgeRegistries.BIOMES.getValue(biome); }
}
