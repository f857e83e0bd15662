/*
 * A tree decorator that the static initializer registers under infinitybiome_tree_fruit_decorator,
 * so the type is registered once, the first time the class is loaded. Its unit codec always
 * decodes to the shared INSTANCE, and m_6663_ ties the instance back to that type. When a tree is
 * decorated, blocks are only reported through the given consumer, which places or records them.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfinitybiomeFruitDecorator extends CocoaDecorator {
	public static final InfinitybiomeFruitDecorator INSTANCE = new InfinitybiomeFruitDecorator();
	public static Codec<InfinitybiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<InfinitybiomeFruitDecorator>(codec);
	static {
		tdt.setRegistryName("infinitybiome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public InfinitybiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> log, List<BlockPos> leaves) {
		// One tree in five; then each log up to two above the lowest, per side one in four, where air.
		if (!(random.nextFloat() >= 0.2F)) {
			// The first log is taken as the base, so the list must start at the bottom; with logs
			// at y 0 to 3 only y 0, 1 and 2 pass.
			int i = log.get(0).m_123342_();
			log.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (BlockPos blockpos : List.of(pos.m_122019_(), pos.m_122024_(), pos.m_122012_(), pos.m_122029_())) {
					// The roll is drawn before the air check, so every side uses up one random
					// value even where the spot is taken; a roll of exactly 0.25 still places.
					if (random.nextFloat() <= 0.25F && Feature.m_65810_(levelReader, blockpos)) {
						biConsumer.accept(blockpos, Blocks.f_50050_.m_49966_());
					}
				}
			});
		}
	}
}
