// Stand-in for PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {};
	/**
	 * Ignores id and registers nothing; each get builds a new placed feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) { return () -> new PlacedFeature(f, p); }
	public static PlacementModifier m_206493_(net.minecraft.world.level.block.Block b) { record Survives(Object block) implements PlacementModifier {} return new Survives(b); }
}
