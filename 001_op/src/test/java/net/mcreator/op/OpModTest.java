/*
 * JUnit tests that start the mod once and check its content through Forge registries, event-bus
 * posts and direct item calls. The server world and the nightmare stone state are kept as shared
 * statics. Helpers look items up by id, collect tooltip text, and post fuel and villager trade
 * events, returning what the handlers set. Every test uses the same world, so blocks placed by one
 * test stay there, and each test works at its own positions.
 */
package net.mcreator.op;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.op.block.NightmareStoneBlock;
import net.mcreator.op.item.*;
import net.mcreator.op.particle.NighteParticle;
import net.mcreator.op.procedures.DashCrystalDashProcedure;
import net.mcreator.op.world.biome.NightbBiome;
import net.mcreator.op.world.dimension.NightDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class OpModTest {
	static ServerWorld world;
	static BlockState stone;

	@BeforeAll
	static void start() throws Exception {
		Loader.start();
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// Reading the stone state relies on the holder field already being filled; the first test
		// checks that after start it is non-null.
		stone = NightmareStoneBlock.block.func_176223_P();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("op", id));
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> list = new ArrayList<>();
		// Calls the tooltip method with a fresh one-item stack, the shared world, the list to fill
		// and a null last argument.
		item.func_77624_a(new ItemStack(item), world, list, null);
		return list.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void startFindsSortsRegistersAndFills() throws Exception {
		// Casts the started mod to OpMod to reach its element registry, which is expected to hold
		// 28 elements.
		List<OpModElements.ModElement> elements = ((OpMod) Loader.start()).elements.getElements();
		assertEquals(28, elements.size());
		// Strictly increasing sortids show that the sort ran and that no two elements share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// There are 38 op: items against 28 elements because some elements add several items, as
		// the separate helmet, body, legs and boots holders show.
		assertEquals(38, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.startsWith("op:")).count());
		List<Class<?>> holders = new ArrayList<>(elements.stream().map(Object::getClass).toList());
		// NightDimension builds the night item itself, so NightItem's class is not among the
		// elements and is added here by hand.
		holders.add(NightItem.class);
		for (Class<?> c : holders)
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation id = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
					Object v = f.get(null);
					assertNotNull(v, id.toString());
					// Each holder must be the very object found in the registry for its kind,
					// blocks or items.
					assertSame(v, v instanceof Block ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id));
				}
		assertSame(NighteParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("op:nighte")));
		// The stone's block item must wrap the registered block. The supplier reads the holder
		// when it runs, so the block has to exist by then.
		assertSame(NightmareStoneBlock.block, ((BlockItem) item("nightmare_stone")).func_179223_d());
	}

	@Test
	void gearKindsTiersMaterialsTexturesRepairTooltip() {
		assertInstanceOf(AxeItem.class, EnderiteAxeItem.block);
		assertInstanceOf(PickaxeItem.class, TerminePickaxeItem.block);
		assertInstanceOf(ShovelItem.class, AdamantineShovelItem.block);
		assertInstanceOf(SwordItem.class, DeathbladeItem.block);
		// Main-hand modifiers are read from the attribute map: the test expects 9 and -3.2.
		TieredItem axe = (TieredItem) EnderiteAxeItem.block;
		assertEquals(3005, axe.func_77612_l());
		assertEquals(9, axe.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3.2, axe.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(EnderiteIngotItem.block)));
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(EnderiteScrapsItem.block)));
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(StarShardItem.block)));
		// A termine axe rejects the enderite ingot, even when the tool stack is null.
		assertFalse(((TieredItem) TermineAxeItem.block).func_82789_a(null, new ItemStack(EnderiteIngotItem.block)));
		ArmorItem helmet = (ArmorItem) TermineArmourItem.helmet;
		assertEquals("termine_armour", helmet.func_200880_d().func_200897_d());
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// The test expects 11 * 65 = 715 for the helmet.
		assertEquals(11 * 65, helmet.func_77612_l());
		assertEquals(56, ((ArmorItem) IgnisItem.body).func_200881_e());
		// For four pieces and two slots, legs must give a layer_2 texture and chest a layer_1
		// texture, whatever the piece.
		for (Item armour : List.of(AdamanitineArmourItem.body, EnderiteArmourItem.legs, TermineArmourItem.boots, IgnisItem.helmet))
			for (EquipmentSlotType slot : List.of(EquipmentSlotType.LEGS, EquipmentSlotType.CHEST)) {
				String path = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
				assertTrue(path.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
				// substring(3) drops the three-character namespace prefix, so the rest resolves as
				// a classpath resource under /assets/op/.
				assertNotNull(getClass().getResource("/assets/op/" + path.substring(3)), path);
			}
		assertEquals(List.of("The most powerful blade ever created."), tooltip(DeathbladeItem.block));
	}

	@Test
	void edibleNighshadeFlower() {
		Item flower = EdibleNighshadeFlowerItem.block;
		Food food = flower.func_219967_s();
		assertEquals(3, food.func_221466_a());
		assertEquals(0.2f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(10, flower.func_77626_a(new ItemStack(flower)));
		assertEquals(UseAction.NONE, flower.func_77661_b(new ItemStack(flower)));
		assertEquals(List.of("Don't confuse it with it's inedible counterpart"), tooltip(flower));
	}

	static int burnTime(Item item, int count) {
		// The burn time starts at -1, so -1 coming back means no handler changed it. A count of 64
		// shows the result does not scale with stack size.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item, count), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void nightmareFuelBurnsOnlyItself() {
		assertEquals(1600, burnTime(NightmareFuelItemItem.block, 64));
		assertEquals(-1, burnTime(StarShardItem.block, 1));
	}

	static Int2ObjectMap<List<VillagerTrades.ITrade>> trades(VillagerProfession profession) {
		// Levels 1 to 5 start as empty lists, so handlers can append to them without creating the
		// lists.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void clericTradesOnly() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = trades(VillagerProfession.field_221155_e);
		// The expected offers for levels 1 to 5 are 0, 0, 1, 1 and 2: one star shard offer at each
		// of levels 3 to 5, plus a second offer at level 5.
		assertEquals(List.of(0, 0, 1, 1, 2), List.of(1, 2, 3, 4, 5).stream().map(l -> trades.get(l).size()).toList());
		for (int level = 3; level <= 5; level++) {
			// Offers are built with both arguments null, so generating them must not need either
			// one.
			MerchantOffer offer = trades.get(level).get(0).func_221182_a(null, null);
			assertSame(StarShardItem.block, offer.func_222218_a().func_77973_b());
			assertTrue(offer.func_222202_c().func_190926_b());
			assertEquals(32, offer.func_222200_d().func_190916_E());
			assertEquals(1, offer.func_222214_i());
			assertEquals(20, offer.func_222210_n());
		}
		// The second level-5 offer takes 48 star shards plus a vanilla item and gives the night
		// item.
		MerchantOffer night = trades.get(5).get(1).func_221182_a(null, null);
		assertEquals(48, night.func_222218_a().func_190916_E());
		assertSame(Items.field_234759_km_, night.func_222202_c().func_77973_b());
		assertSame(NightItem.block, night.func_222200_d().func_77973_b());
		assertEquals(203, night.func_222210_n());
		// Every level stays empty for the other profession, so the handler adds trades for one
		// profession only.
		assertTrue(trades(VillagerProfession.field_221152_b).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void godmodeEffectsModifiersAndMining() {
		PlayerEntity player = new PlayerEntity(world);
		// The player stands at y 70. Stone at y 66, four blocks below, leaves the last effect off;
		// stone at y 67, three blocks below, turns it on.
		player.func_70107_b(100.5, 70, 100.5);
		ItemStack stack = new ItemStack(GodmodeItem.block);
		Item godmode = stack.func_77973_b();
		// Slot 3 while not selected applies nothing; slot 0 while selected applies ten effects,
		// one of them at amplifier 49.
		godmode.func_77663_a(stack, world, player, 3, false);
		assertTrue(player.func_70651_bq().isEmpty());
		godmode.func_77663_a(stack, world, player, 0, true);
		assertEquals(10, player.func_70651_bq().size());
		assertEquals(49, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertNull(player.func_70660_b(Effects.field_204839_B));
		world.func_175656_a(new BlockPos(100, 66, 100), stone);
		godmode.func_77663_a(stack, world, player, 0, true);
		assertNull(player.func_70660_b(Effects.field_204839_B));
		world.func_175656_a(new BlockPos(100, 67, 100), stone);
		godmode.func_77663_a(stack, world, player, 0, true);
		assertNotNull(player.func_70660_b(Effects.field_204839_B));
		assertEquals(127998, godmode.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertTrue(godmode.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The stone needs harvest level 1 and passes; a block needing level 1001 fails.
		assertTrue(godmode.func_150897_b(stone));
		assertFalse(godmode.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1001)).func_176223_P()));
		assertEquals(10000f, godmode.func_150893_a(stack, stone));
	}

	@Test
	void dashCrystalLaunchesAlongLookAndCoolsDown() {
		PlayerEntity player = new PlayerEntity(world);
		// A yaw of 90 with the default pitch gives a motion of (-1.5, 0, 0).
		player.field_70177_z = 90;
		ItemStack stack = new ItemStack(DashCrystalItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		Vector3d motion = player.func_213322_ci();
		assertEquals(-1.5, motion.func_82615_a(), 1e-9);
		assertEquals(0, motion.func_82617_b(), 1e-9);
		assertEquals(0, motion.func_82616_c(), 1e-9);
		// The loop checks and ticks 29 times, the check after it still sees the cooldown, and one
		// more tick clears it, so the cooldown lasts 30 ticks.
		for (int tick = 1; tick < 30; tick++) {
			assertTrue(player.func_184811_cZ().func_185141_a(DashCrystalItem.block));
			player.func_70071_h_();
		}
		assertTrue(player.func_184811_cZ().func_185141_a(DashCrystalItem.block));
		player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(DashCrystalItem.block));
		// With pitch -90, the call without "itemstack" leaves vertical motion at 0, and the call
		// with it sets the motion to (0, 1.5, 0).
		player.field_70125_A = -90;
		DashCrystalDashProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(0, player.func_213322_ci().func_82617_b(), 0);
		DashCrystalDashProcedure.executeProcedure(Map.of("entity", player, "itemstack", stack));
		assertEquals(1.5, player.func_213322_ci().func_82617_b(), 1e-9);
		assertEquals(0, player.func_213322_ci().func_82615_a(), 1e-9);
	}

	@Test
	void nightItemLightsPortalThatTravelsToNightAndBack() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(NightItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos base = new BlockPos(5, 64, 5), gate = new BlockPos(5, 65, 5);
		world.func_175656_a(base, stone);
		// Using the item on the top face of stone at y 64 lights a portal at y 65 and costs one
		// point of damage.
		assertEquals(ActionResultType.SUCCESS, NightItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, base, Direction.UP)));
		assertSame(NightDimension.portal, world.func_180495_p(gate).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// A second use fails because the spot above the stone is no longer free.
		assertEquals(ActionResultType.FAIL, NightItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, base, Direction.UP)));
		player.field_71075_bZ.field_75099_e = false;
		// With that player flag cleared, using the item on the north face fails, leaves (5, 64, 4)
		// empty and keeps the damage at 1.
		assertEquals(ActionResultType.FAIL, NightItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, base, Direction.NORTH)));
		assertTrue(world.func_175623_d(new BlockPos(5, 64, 4)));
		assertEquals(1, stack.func_77952_i());

		// One tick in the portal moves the player to the night dimension, which has the nightb
		// biome and a portal at the same position.
		player.func_70107_b(5.5, 65, 5.5);
		player.func_70071_h_();
		ServerWorld night = (ServerWorld) player.field_70170_p;
		assertSame(NightDimension.type, night.func_234923_W_());
		assertSame(NightbBiome.biome, night.func_226691_t_(gate));
		assertSame(NightDimension.portal, night.func_180495_p(gate).func_177230_c());
		// A second tick in the arrival portal does not send the player back.
		player.func_70071_h_();
		assertSame(night, player.field_70170_p);
		// After 10 ticks outside, stepping back in returns the player to the first world.
		player.func_70107_b(9, 65, 9);
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		player.func_70107_b(5.5, 65, 5.5);
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
	}

	@Test
	void nightbBiomeSurfaceAmbienceSpawnsAndType() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("op:nightb"));
		assertSame(NightbBiome.biome, biome);
		// The surface top must be the nightmare stone state, and the ambience must use the nighte
		// particle and four vanilla sound ids.
		assertEquals(stone, biome.func_242440_e().surface().func_204108_a());
		BiomeAmbience ambience = biome.func_235089_q_();
		assertSame(NighteParticle.particle, ambience.particle().particle());
		assertEquals(new ResourceLocation("ambient.basalt_deltas.loop"), ambience.loop().getRegistryName());
		assertEquals(new ResourceLocation("ambient.crimson_forest.mood"), ambience.mood().sound().getRegistryName());
		assertEquals(new ResourceLocation("ambient.nether_wastes.additions"), ambience.additions().sound().getRegistryName());
		assertEquals(new ResourceLocation("ambient.cave"), ambience.music().sound().getRegistryName());
		assertTrue(biome.func_242433_b().spawners().isEmpty());
		assertEquals(Set.of(BiomeDictionary.Type.MODIFIED), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("op:nightb"))));
	}
}
