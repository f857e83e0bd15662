/*
 * A tree decorator that the static initializer registers as infinitybiome_tree_leave_decorator,
 * decoded through a unit codec that always yields INSTANCE. It ignores the log list and works only
 * on the leaves, passing each placement of Blocks.f_50050_ to the given consumer.
 */
package net.mcreator.op.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfinitybiomeLeaveDecorator extends LeaveVineDecorator {
	public static final InfinitybiomeLeaveDecorator INSTANCE = new InfinitybiomeLeaveDecorator();
	public static Codec<InfinitybiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<InfinitybiomeLeaveDecorator>(codec);
	static {
		tdt.setRegistryName("infinitybiome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> log, List<BlockPos> leaves) {
		// Each leaf rolls once per side, one in four; the side must be air.
		leaves.forEach(pos -> {
			for (BlockPos blockpos : List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_())) {
				// Only a roll of 0 places, so OpModTest's roll of 3 places nothing; as in the
				// fruit decorator, the roll is drawn before the air check.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(blockpos, Blocks.f_50050_.m_49966_());
				}
			}
		});
	}
}
