// Stand-in for the game server: knows its worlds, the vanilla three and each data/<ns>/dimension/<name>.json of the mods.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Loader;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("/data/([^/]+)/dimension/([^/]+)\\.json$"), BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		for (RegistryKey<World> key : List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(key, new ServerWorld(this, key, null));
		// The mod files' roots hold the dimension files.
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml")))
				try (Stream<Path> files = Files.walk(Loader.root(url.toURI()))) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Matcher m = DIMENSION.matcher(file.toString());
						if (m.find()) {
							Matcher biome = BIOME.matcher(Files.readString(file));
							RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(m.group(1), m.group(2)));
							// Only the file's first "biome" value is read; Minecraft builds the
							// world from the file's whole generator settings.
							worlds.put(key, new ServerWorld(this, key, biome.find() ? new ResourceLocation(biome.group(1)) : null));
						}
					}
				}
		} catch (Exception e) {
			throw new IllegalStateException("Unreadable dimension files", e);
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }

	public ServerWorld func_71218_a(DimensionType type) { return worlds.get(type.key()); }
}
