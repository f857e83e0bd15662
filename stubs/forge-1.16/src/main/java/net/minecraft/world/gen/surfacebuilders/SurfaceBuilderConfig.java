// Stand-in for Minecraft's surface config: top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState func_204108_a, BlockState func_204109_b, BlockState func_204110_c) {
}
