/*
 * A tree decorator that places one block state under a random share of a tree's trunk logs. The
 * singleton, its unit codec and its TreeDecoratorType are created and registered once, during
 * static initialization. m_6663_ returns that registered type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class InfinitybiomeTrunkDecorator extends TrunkVineDecorator {
	public static final InfinitybiomeTrunkDecorator INSTANCE = new InfinitybiomeTrunkDecorator();
	/**
	 * Decoding always yields INSTANCE and encoding stores no fields.
	 */
	public static Codec<InfinitybiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<InfinitybiomeTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("infinitybiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> log, List<BlockPos> leaves) {
		log.forEach(pos -> {
			// nextInt(3) returns 0, 1 or 2, so about two in three logs pass. The parent's
			// placement is replaced outright and never called.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				// The block goes to the tested position below the log, only where that is air.
				if (Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(blockpos, Blocks.f_50050_.m_49966_());
				}
			}
		});
	}
}
