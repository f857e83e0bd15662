// Stand-in for LevelStem.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public record LevelStem(net.minecraft.world.level.chunk.ChunkGenerator m_63990_) {
	public static final ResourceKey<LevelStem> f_63971_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
}
