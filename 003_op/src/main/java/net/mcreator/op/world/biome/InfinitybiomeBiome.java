/*
 * Defines a single biome for world generation: a fixed climate parameter point for where it is
 * chosen, and a factory that builds a Biome from visual effects, vegetation features, default
 * feature sets and one creature spawn. createBiome registers its tree, grass and flower features
 * under "op:" ids as it builds them. The tree carries three decorator singletons, one of them the
 * trunk decorator, which places the same block state that the tree uses for foliage.
 */
package net.mcreator.op.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.op.init.OpModBlocks;
import net.mcreator.op.init.OpModEntities;
import net.mcreator.op.world.features.treedecorators.InfinitybiomeFruitDecorator;
import net.mcreator.op.world.features.treedecorators.InfinitybiomeLeaveDecorator;
import net.mcreator.op.world.features.treedecorators.InfinitybiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class InfinitybiomeBiome {
	/**
	 * Six climate parameters in constructor order and a last 0L argument; the first two share one
	 * symmetric range of ±0.78571427, and the fifth is built from a single 0f value rather than a
	 * range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.78571427f, 0.78571427f),
			Climate.Parameter.m_186822_(-0.78571427f, 0.78571427f),
			Climate.Parameter.m_186822_(-0.27571428f, 1.2957143f), Climate.Parameter.m_186822_(0.014285714f, 1.5857143f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.9598601f, 0.6115685f), 0L);

	/**
	 * Builds the three parts separately and joins them at the end. Flowers get 4 tries, but
	 * RarityFilter keeps each try with chance 1 in 32, so on average 4/32 = 0.125 placements per
	 * chunk. Grass uses a noise threshold: the count is 5 where noise is below -0.8 and 4
	 * elsewhere.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-6750055)
				.m_48037_(-13434625).m_48040_(-6684673).m_48043_(-3407668).m_48045_(-13369600).m_48018_();
		// Each custom feature goes into VEGETAL_DECORATION in the order written, and each
		// placement list runs in order, ending with BiomeFilter so only positions in this biome
		// remain. The tree has a WOOD trunk, MegaJungleTrunkPlacer(7, 2, 19) and a foliage placer
		// with constants 2 and 0. Its decorators run as leave, trunk, fruit. The configured and
		// placed features share the id op:tree_infinitybiome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// tree
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("op:tree_infinitybiome",
								FeatureUtils.m_206488_("op:tree_infinitybiome", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(OpModBlocks.WOOD.get().m_49966_()),
												new MegaJungleTrunkPlacer(7, 2, 19),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 2),
												new TwoLayersFeatureSize(1, 1, 2))
														.m_68249_(ImmutableList.of(
																InfinitybiomeLeaveDecorator.INSTANCE,
																InfinitybiomeTrunkDecorator.INSTANCE,
																InfinitybiomeFruitDecorator.INSTANCE))
														.m_68251_()),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// grass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"op:grass_infinitybiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// flower
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"op:flower_infinitybiome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three shared default sets are appended after the custom features on the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with minimum and maximum group size both 4, so each spawn group has exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(OpModEntities.INFINITYCOW.get(), 20, 4, 4));

		// Both builders are built only here, after every feature and spawn entry has been added;
		// the biome gets rain, category NONE and the two 0.5f values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeeffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

	}
}
