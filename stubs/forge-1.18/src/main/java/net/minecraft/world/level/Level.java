// Stand-in for Level: a map of block states (air elsewhere).
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelSimulatedReader {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Positions never put into blocks read as Blocks.f_50016_'s default state, not from chunks.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) { return state.test(m_8055_(pos)); }
}
