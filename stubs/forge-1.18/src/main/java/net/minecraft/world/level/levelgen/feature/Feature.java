// Stand-in for Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;

public class Feature<C> {
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_ = new Feature<>();
	public static boolean m_65810_(net.minecraft.world.level.LevelSimulatedReader l, net.minecraft.core.BlockPos pos) { return l.m_7433_(pos, BlockState::m_60795_); }
}
