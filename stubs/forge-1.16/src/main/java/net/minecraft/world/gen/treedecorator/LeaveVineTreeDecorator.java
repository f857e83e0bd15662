// Stand-in for Minecraft's leaf vines: a vine on each free side of a leaf, at one chance in four.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/**
	 * One vine per free side here; Minecraft also hangs vines further down.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) { vines(world, random, leaves, 0.25f, placed, box); }
}
