// Stand-in for Minecraft 1.16's world-generation registries; Forge's biome registry feeds the biome one.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>() {
		public ResourceLocation func_177774_c(Biome biome) {
			return ForgeRegistries.BIOMES.entries.entrySet().stream().filter(e -> e.getValue() == biome).map(e -> new ResourceLocation(e.getKey())).findFirst().orElse(null);
		}
	};
}
