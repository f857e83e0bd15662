/*
 * JUnit tests for the op mod: start launches it once with System.out captured, and the tests then
 * read that printout, the registries and the events the mod listens to. Small helpers build
 * positions, look items up by op id and check that a texture exists on the classpath under
 * assets/op. Other helpers post fuel and trade events, start a server holding a single dimension
 * so that the biome injection runs, and apply a registered tree decorator to a fixed four-log
 * trunk using a Random whose rolls are fixed.
 */
package net.mcreator.op;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.util.*;
import net.mcreator.op.client.renderer.InfinitycowRenderer;
import net.mcreator.op.entity.InfinitycowEntity;
import net.mcreator.op.init.*;
import net.mcreator.op.world.biome.InfinitybiomeBiome;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class OpModTest {
	static String out;
	/**
	 * The state both op decorators place, so expected placements are built from it.
	 */
	static final BlockState LEAF = Blocks.f_50050_.m_49966_();

	@BeforeAll
	static void start() throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Only Loader.start's printing is captured, and finally puts the old stream back even if
		// the start fails; line separators become \n so the expected printout matches on any
		// platform.
		System.setOut(new PrintStream(buf));
		try {
			assertInstanceOf(OpMod.class, Loader.start());
		} finally {
			System.setOut(old);
		}
		out = buf.toString().replace(System.lineSeparator(), "\n");
	}

	static BlockPos p(int x, int y, int z) { return new BlockPos(x, y, z); }
	static Item item(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("op", id)); }
	/**
	 * Only what m_135815_ returns is appended to /assets/op/, so the texture id's namespace plays
	 * no part in the lookup.
	 */
	static boolean shipped(String texture) { return OpModTest.class.getResource("/assets/op/" + new ResourceLocation(texture).m_135815_()) != null; }

	@Test
	void startRegistersAndPrintsEveryEntry() {
		String items = " infinityarmor_helmet infinityarmor_chestplate infinityarmor_leggings infinityarmor_boots infinityingot infinitystone negitiveingot timestone infinitycoal infinitystick infinitysword infinitypickaxe infinityaxe wood woodplanks infinitycow_spawn_egg";
		// Expected order: two blocks, sixteen items, the entity type, the biome and three
		// decorator types; each leading space in items becomes "\nitem op:", and the regex turns "
		// trunk" into "\ntree_decorator_type op:infinitybiome_tree_trunk_decorator".
		assertEquals("block op:wood\nblock op:woodplanks" + items.replace(" ", "\nitem op:") + "\nentity_type op:infinitycow\nbiome op:infinitybiome"
				+ " leave trunk fruit".replaceAll(" (\\w+)", "\ntree_decorator_type op:infinitybiome_tree_$1_decorator") + "\n", out);
	}

	@Test
	void gearItemsAndBlocks() {
		// The scanner reads triples of piece, expected slot and armor layer, so leggings expect
		// layer 2 and the other pieces layer 1.
		for (Scanner s = new Scanner("helmet HEAD 1 chestplate CHEST 1 leggings LEGS 2 boots FEET 1"); s.hasNext();) {
			ArmorItem piece = (ArmorItem) item("infinityarmor_" + s.next());
			assertEquals(EquipmentSlot.valueOf(s.next()), piece.m_40402_());
			// Everything but the slot is null, so the texture may depend on the slot alone.
			String texture = piece.getArmorTexture(null, null, piece.m_40402_(), null);
			assertEquals("op:textures/models/armor/infinity_armor_layer_" + s.next() + ".png", texture);
			assertTrue(shipped(texture));
		}
		assertInstanceOf(SwordItem.class, item("infinitysword"));
		assertInstanceOf(PickaxeItem.class, item("infinitypickaxe"));
		assertInstanceOf(AxeItem.class, item("infinityaxe"));
		for (String tool : List.of("infinitysword", "infinitypickaxe", "infinityaxe")) {
			// The repair test comes from each tool's tier; the infinity ingot must pass it and the
			// negitive ingot must not.
			var repair = ((TieredItem) item(tool)).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(item("infinityingot"))));
			assertFalse(repair.test(new ItemStack(item("negitiveingot"))));
		}
		List<Component> tooltip = new ArrayList<>();
		item("infinitystone").m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("it was forged in the fire of the god")), tooltip);
		assertTrue(item("infinitystone").m_5812_(null));
		assertSame(OpModBlocks.WOOD.get(), ((BlockItem) item("wood")).m_40614_());
		assertSame(OpModBlocks.WOODPLANKS.get(), ((BlockItem) item("woodplanks")).m_40614_());
		// Every registered item, block items and spawn egg included, must be in TAB_OP; the
		// registry name is the failure message.
		for (Item i : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries.values())
			assertSame(OpModTabs.TAB_OP, i.m_41471_(), i.getRegistryName().toString());
	}

	static int burnTime(Item item) {
		// -1 is the starting burn time, so an item the mod doesn't handle comes back as -1.
		var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void infinitycoalBurns1630Ticks() {
		assertEquals(1630, burnTime(item("infinitycoal")));
	}

	static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectRBTreeMap<>();
		// All five levels start with empty lists, so the sizes afterwards show exactly which
		// levels the mod added to.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void professionGetsLevelOneOffer() {
		var trades = trades(VillagerProfession.f_35591_);
		assertEquals(List.of(1, 0, 0, 0, 0), trades.values().stream().map(List::size).toList());
		// The offer is built with a null trader; the expected list gives the two costs, the result
		// with count 10 and then 1, 38 and 0f for the offer's remaining values.
		var o = trades.get(1).get(0).m_5670_(null, new Random());
		assertEquals(List.of(Blocks.f_50493_.m_5456_(), 1, Blocks.f_50440_.m_5456_(), 1, Items.f_42415_, 10, 1, 38, 0f),
				List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45364_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_(), o.m_45373_(), o.m_45379_(), o.m_45378_()));
	}

	@Test // other items burn as before, other professions get nothing
	void otherItemsAndProfessionsUntouched() {
		assertEquals(-1, burnTime(item("infinitystick")));
		assertTrue(trades(new VillagerProfession()).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void infinitycowFromEggRenderedAndSpawningInBiome() {
		EntityType<?> type = OpModEntities.INFINITYCOW.get();
		assertEquals(MobCategory.CREATURE, type.m_20674_());
		Level level = new Level();
		// The egg's type creates the cow in the given level, so the attributes read back are the
		// ones createAttributes set.
		var cow = (InfinitycowEntity) ((ForgeSpawnEggItem) item("infinitycow_spawn_egg")).m_43228_(null).m_20615_(level);
		assertSame(level, cow.f_19853_);
		assertEquals(List.of(10.0, 0.3, 3.0, 0.0), List.of(cow.m_21133_(Attributes.f_22276_), cow.m_21133_(Attributes.f_22279_), cow.m_21133_(Attributes.f_22281_), cow.m_21133_(Attributes.f_22284_)));
		// The renderer comes from the factory registered for the type, and its texture must be a
		// file in the resources.
		String texture = ((InfinitycowRenderer) GameHost118.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context())).m_5478_(cow).toString();
		assertEquals("op:textures/infinitycow.png", texture);
		assertTrue(shipped(texture));
		// The biome must list exactly one CREATURE spawn: the cow with 20, 4 and 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(type, 20, 4, 4)), OpModBiomes.INFINITYBIOME.get().m_47518_().m_151798_(MobCategory.CREATURE));
	}

	/**
	 * Posting ServerAboutToStartEvent runs the injector against a server whose settings hold only
	 * the given dimension; the generator's source afterwards is returned, whether replaced or not.
	 */
	static BiomeSource startServer(ResourceKey<LevelStem> key, BiomeSource source) {
		ChunkGenerator generator = new ChunkGenerator(source);
		Registry<LevelStem> stems = new Registry<>();
		stems.map.put(key, new LevelStem(generator));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(() -> new WorldGenSettings(stems))));
		return generator.m_62218_();
	}

	@Test // other dimensions and other biome sources are left alone
	void infinitybiomeJoinsTheOverworldAtItsPoint() {
		Biome biome = OpModBiomes.INFINITYBIOME.get();
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("op:infinitybiome")));
		Pair<Climate.ParameterPoint, Holder<Biome>> plains = new Pair<>(null, null);
		// From a one-entry list the overworld must end with two: the original entry first, by
		// identity, and then the biome's point and holder.
		var values = ((MultiNoiseBiomeSource) startServer(LevelStem.f_63971_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains))))).f_48435_.m_186850_();
		assertEquals(2, values.size());
		assertSame(plains, values.get(0));
		assertSame(InfinitybiomeBiome.PARAMETER_POINT, values.get(1).getFirst());
		assertSame(biome, values.get(1).getSecond().m_203334_());
		BiomeSource noise = new MultiNoiseBiomeSource(null), fixed = new BiomeSource() {};
		// Getting the same object back means nothing was replaced: the nether key fails the
		// dimension check and the anonymous source fails the multi-noise check.
		assertSame(noise, startServer(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether")), noise));
		assertSame(fixed, startServer(LevelStem.f_63971_, fixed));
	}

	// A trunk (0,0..3,0) under a leaf (0,4,0), decorated through the registered type; every roll returns i or f.
	static Map<BlockPos, BlockState> decorate(String name, int i, float f, BlockPos... taken) {
		Level level = new Level();
		List<BlockPos> logs = List.of(p(0, 0, 0), p(0, 1, 0), p(0, 2, 0), p(0, 3, 0));
		logs.forEach(p -> level.blocks.put(p, OpModBlocks.WOOD.get().m_49966_()));
		level.blocks.put(p(0, 4, 0), LEAF);
		// Taken positions get a non-air block, so the decorators' air check turns them down.
		for (BlockPos p : taken)
			level.blocks.put(p, Blocks.f_50493_.m_49966_());
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The decorator is found by its registered name and decoded through its type's codec, and
		// placed::put stands where a world would receive the blocks.
		ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("op", "infinitybiome_tree_" + name + "_decorator")).codec().decode().m_142741_(level, placed::put, new Random() {
			public int nextInt(int bound) { return i; }
			public float nextFloat() { return f; }
		}, logs, List.of(p(0, 4, 0)));
		return placed;
	}

	// The four sides of the trunk column from y0 to y1, minus the taken positions.
	static Map<BlockPos, BlockState> sides(int y0, int y1, BlockPos... taken) {
		Map<BlockPos, BlockState> sides = new HashMap<>();
		for (int y = y0; y <= y1; y++)
			for (BlockPos p : List.of(p(-1, y, 0), p(1, y, 0), p(0, y, -1), p(0, y, 1)))
				sides.put(p, LEAF);
		// Taken positions that are not trunk sides, such as (0, -1, 0), are simply not there to
		// remove.
		sides.keySet().removeAll(List.of(taken));
		return sides;
	}

	@Test
	void treeDecoratorsPlaceTheirBlockByTheirRules() {
		// Trunk with roll 1 places only below the trunk at (0, -1, 0); leave with roll 0 fills the
		// four sides of the single leaf at y 4; fruit fills the sides of logs y 0 to 2 but not y
		// 3, three above the first log.
		assertEquals(Map.of(p(0, -1, 0), LEAF), decorate("trunk", 1, 0));
		assertEquals(sides(4, 4), decorate("leave", 0, 0));
		assertEquals(sides(0, 2), decorate("fruit", 0, 0));
	}

	@Test // failed rolls place nothing; nothing goes where the position is not air
	void decoratorsSkipFailedRollsAndNonAir() {
		assertEquals(Map.of(), decorate("trunk", 0, 0));
		assertEquals(Map.of(), decorate("leave", 3, 0));
		// 0.2f fails the fruit decorator's first roll, since only values below 0.2 go on.
		assertEquals(Map.of(), decorate("fruit", 0, 0.2f));
		// Each taken spot blocks one decorator's placement: (0, -1, 0) the trunk's only spot, (1,
		// 4, 0) a leaf side and (-1, 1, 0) a log side.
		BlockPos[] taken = {p(0, -1, 0), p(1, 4, 0), p(-1, 1, 0)};
		assertEquals(Map.of(), decorate("trunk", 1, 0, taken));
		assertEquals(sides(4, 4, taken), decorate("leave", 0, 0, taken));
		assertEquals(sides(0, 2, taken), decorate("fruit", 0, 0, taken));
	}

	/**
	 * Two empty message types, used only to show the order in which ids are handed out.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// Ids follow call order, so First gets 0 and Second 1; the map must hold just these two,
		// so nothing may add messages before this test.
		OpMod.addNetworkMessage(First.class, (m, b) -> {}, b -> new First(), (m, c) -> {});
		OpMod.addNetworkMessage(Second.class, (m, b) -> {}, b -> new Second(), (m, c) -> {});
		assertEquals(new ResourceLocation("op:op"), OpMod.PACKET_HANDLER.name);
		assertEquals(Map.of(0, First.class, 1, Second.class), OpMod.PACKET_HANDLER.messages);
	}
}
