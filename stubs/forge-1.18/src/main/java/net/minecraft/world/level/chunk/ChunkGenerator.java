// Stand-in for ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public ChunkGenerator(BiomeSource s) { f_62137_ = s; }
	public BiomeSource m_62218_() { return f_62137_; }
}
