// Stand-in for Minecraft's trunk vines: a vine on each free side of a log, at two chances in three.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) { vines(world, random, logs, 2 / 3f, placed, box); }
}
