// Stand-in for 1.15's dimension types: the vanilla three, each naming its world on the server.
package net.minecraft.world.dimension;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public record DimensionType(RegistryKey<World> key) {
	public static final DimensionType field_223227_a_ = new DimensionType(World.field_234918_g_), field_223228_b_ = new DimensionType(World.field_234919_h_), field_223229_c_ = new DimensionType(World.field_234920_i_);
}
