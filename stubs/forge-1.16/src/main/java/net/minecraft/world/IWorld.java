// Stand-in for Minecraft's world interface.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldWriter {
	BlockState func_180495_p(BlockPos pos);
}
