// Stand-in for LevelSimulatedReader.
package net.minecraft.world.level;

public interface LevelSimulatedReader {
	boolean m_7433_(net.minecraft.core.BlockPos pos, java.util.function.Predicate<net.minecraft.world.level.block.state.BlockState> state);
}
