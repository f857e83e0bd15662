/*
 * Builds and registers the biome "op:nightb" and tags it in Forge's biome dictionary. The
 * constructor hooks a handler onto the mod event bus. When biome registration fires, the handler
 * assembles the ambience, surface, feature, spawn and climate settings, stores the result in the
 * static field and registers it. Common setup then looks the stored biome up by its registry name,
 * so registration must already have run. Three nested tree decorator types each register
 * themselves in a static initializer and write the default state of Blocks.field_150350_a through
 * func_227423_a_ at the positions they pick.
 */
package net.mcreator.op.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.op.OpModElements;
import net.mcreator.op.block.NightmareStoneBlock;
import net.mcreator.op.particle.NighteParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OpModElements.ModElement.Tag
public class NightbBiome extends OpModElements.ModElement {
	/**
	 * The registration handler sets this and init reads it; it stays null until registration runs.
	 */
	public static Biome biome;

	public NightbBiome(OpModElements instance) {
		super(instance, 64);
		// The handler is registered as an instance, so its non-static subscriber method is what
		// receives the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (biome != null)
				return;
			// The ambience colours are fixed ints, and the sounds are looked up by name from
			// Forge's sound registry. The particle ambience spawns NighteParticle.particle with
			// probability 0.001.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-402649585).func_235246_b_(-888274811).func_235248_c_(-888274811)
					.func_242539_d(-402649585).func_242540_e(10387789).func_242541_f(9470285)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")),
							5893, 8, 2))
					.func_235242_a_(
							new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")),
									0.0111))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(NighteParticle.particle, 0.001f)).func_235238_a_();
			// The surface config uses the default state of NightmareStoneBlock.block for all three
			// of its layers, so the top, filler and underwater surfaces are all that stone.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NightmareStoneBlock.block.func_176223_P(),
							NightmareStoneBlock.block.func_176223_P(), NightmareStoneBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Sets no precipitation and category NONE. The four climate floats, the ambience, the
			// spawn info and the generation settings are all fixed here before build.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.6f)
					.func_205420_b(0.4f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			// Storing the biome before registering it lets the guard above and init find this same
			// instance.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("op:nightb"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's key comes from its name in WorldGenRegistries.field_243657_i; Forge's
		// registry events precede common setup, so biome is set by then.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MODIFIED);
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The codec always decodes to this single shared instance, and tdt wraps that codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registration happens when the class is first initialized, not when the biome is
			// built.
			tdt.setRegistryName("nightb_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports tdt as this decorator's type, which ties serialization to the codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Overrides the parent's placement, so each chosen position receives the default state of
		 * Blocks.field_150350_a, with placedBlocks and box passed through to func_227423_a_.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty state, Set<BlockPos> placedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), placedBlocks, box);
		}
	}

	/**
	 * Same pattern as the leaf variant, registered under "nightb_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nightb_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty state, Set<BlockPos> placedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), placedBlocks, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public CustomCocoaTreeDecorator() {
			// The parent receives probability 0.2, and the overridden decorate method applies the
			// same gate itself.
			super(0.2f);
		}

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nightb_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the parent's decorate step entirely.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placedBlocks,
				MutableBoundingBox box) {
			// nextFloat is uniform in [0, 1), so the method continues about one time in five.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first log sets the base height, so logs must be non-empty or get(0) throws. Logs
			// at most two blocks above it qualify, so a base of 64 keeps logs at 64, 65 and 66.
			int baseY = logs.get(0).func_177956_o();
			logs.stream().filter((blockPos) -> (blockPos.func_177956_o() - baseY <= 2)).forEach((blockPos) -> {
				// Each of the four horizontal directions gets its own 25% roll, so one log can be
				// decorated on several sides.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// The side position is offset by the opposite direction's x and z steps
						// and stays at the log's own height.
						BlockPos sidePos = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Only positions that Feature.func_236297_b_ accepts for this world are
						// written.
						if (Feature.func_236297_b_(world, sidePos)) {
							func_227423_a_(world, sidePos, Blocks.field_150350_a.func_176223_P(), placedBlocks, box);
						}
					}
				}
			});
		}
	}
}
