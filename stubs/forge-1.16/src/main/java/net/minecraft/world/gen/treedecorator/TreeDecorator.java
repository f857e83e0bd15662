// Stand-in for Minecraft's tree decorator: places blocks about a grown tree.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box);

	/**
	 * Ignores side, so the vine has no side set, unlike Minecraft, which sets that side to true.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), placed, box);
	}

	void vines(ISeedReader world, Random random, List<BlockPos> from, float chance, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos pos : from)
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (random.nextFloat() < chance && Feature.func_236297_b_(world, pos.func_177972_a(d)))
					func_227424_a_(world, pos.func_177972_a(d), null, placed, box);
	}

	/**
	 * Leaves box unchanged, unlike Minecraft, which grows it to hold pos.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}
}
