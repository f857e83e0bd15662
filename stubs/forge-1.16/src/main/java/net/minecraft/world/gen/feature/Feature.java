// Stand-in for Minecraft's feature helpers.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Feature {
	public static boolean func_236297_b_(IWorld world, BlockPos pos) { return world.func_180495_p(pos).func_196958_f(); }
}
