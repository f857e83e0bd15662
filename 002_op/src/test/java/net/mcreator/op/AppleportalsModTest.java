/*
 * JUnit tests that start the mod once through Loader.start, give the three shared worlds fixed
 * spawn points and check what eating each apple does. The eat helper moves a fresh player into a
 * chosen world with a fixed position and look, consumes one apple from a stack of two and hands
 * the player back; assertAt then checks its world, its position and that the look is unchanged.
 * The tests cover the order of the mod's elements and registered items, the tab, the teleports and
 * the packets sent to a server player, the cases where nothing happens, and the error line printed
 * when the entity dependency is missing or null.
 */
package net.mcreator.op;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.op.item.EndappleItem;
import net.mcreator.op.item.NetherappleItem;
import net.mcreator.op.item.OpappleItem;
import net.mcreator.op.itemgroup.PortalapplesItemGroup;
import net.mcreator.op.procedures.EndappleeatenProcedure;
import net.mcreator.op.procedures.NetherappleEatenProcedure;
import net.mcreator.op.procedures.OpappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class AppleportalsModTest {
	static AppleportalsMod mod;
	static MinecraftServer server = new MinecraftServer();
	/**
	 * All three worlds come from the one static server, so the spawn points that start sets stay
	 * in place for every test that reads them.
	 */
	static ServerWorld overworld = server.func_71218_a(World.field_234918_g_), nether = server.func_71218_a(World.field_234919_h_), end = server.func_71218_a(World.field_234920_i_);

	@BeforeAll
	static void start() throws Exception {
		// Runs before any test; the later tests read the elements, registry entries and item
		// fields that exist only once the mod has started.
		mod = (AppleportalsMod) Loader.start();
		// These are the spawns the apples aim at, and the tests expect the player one block
		// higher: (8, 70, -3) gives (8, 71, -3), (-40, 31, 12) gives (-40, 32, 12) and (100, 49,
		// 0) gives (100, 50, 0).
		overworld.func_175652_B(new BlockPos(8, 70, -3));
		nether.func_175652_B(new BlockPos(-40, 31, 12));
		end.func_175652_B(new BlockPos(100, 49, 0));
	}

	/**
	 * The player is constructed in the nether and then given the target world, so the caller picks
	 * where the apple is eaten; position (1, 2, 3) and look (30, -10) are the marks assertAt later
	 * checks.
	 */
	static ServerPlayerEntity eat(Item apple, World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(nether);
		player.field_70170_p = world;
		player.func_70107_b(1, 2, 3);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		ItemStack stack = new ItemStack(apple, 2);
		// Eating must return the very stack it was given, shrunk from 2 to 1.
		assertSame(stack, apple.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	static void assertAt(ServerPlayerEntity player, World world, double x, double y, double z) {
		assertSame(world, player.field_70170_p);
		// Yaw and pitch go in the same list as the coordinates, so a teleport that changed the
		// look fails just as a wrong position would.
		assertEquals(List.of(x, y, z, 30f, -10f), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z, player.field_70125_A));
	}

	@Test
	void startFindsTheElementsInSortOrderAndRegistersTheApples() {
		// The expected order puts each apple's procedure ahead of its item, with the item group
		// between the first procedure and the first item.
		assertEquals(List.of(OpappleFoodEatenProcedure.class, PortalapplesItemGroup.class, OpappleItem.class, NetherappleEatenProcedure.class, NetherappleItem.class,
				EndappleeatenProcedure.class, EndappleItem.class), mod.elements.getElements().stream().map(Object::getClass).toList());
		Map<String, Item> items = ForgeRegistries.ITEMS.entries;
		// The filter keeps only op: ids, so entries from other namespaces don't affect the check;
		// the order compared is the registry map's own.
		assertEquals(List.of("op:opapple", "op:netherapple", "op:endapple"), items.keySet().stream().filter(id -> id.startsWith("op:")).toList());
		// Each item class's static block field must be the same object the registry holds under
		// its id.
		assertEquals(List.of(items.get("op:opapple"), items.get("op:netherapple"), items.get("op:endapple")), List.of(OpappleItem.block, NetherappleItem.block, EndappleItem.block));
	}

	@Test
	void tabShowsTheOpappleWithoutSearchBarAndHoldsTheApples() {
		assertSame(OpappleItem.block, PortalapplesItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(PortalapplesItemGroup.tab.hasSearchBar());
		for (Item apple : List.of(OpappleItem.block, NetherappleItem.block, EndappleItem.block)) {
			assertSame(PortalapplesItemGroup.tab, apple.func_77640_w());
			assertTrue(apple.func_219971_r());
		}
	}

	@Test
	void eatingTheOpappleTakesAServerPlayerAboveTheOverworldSpawnWithThePackets() {
		// Unlike eat, the player keeps its constructed position and the stack holds one item; the
		// effect is added first so it can be checked among the packets sent.
		ServerPlayerEntity player = new ServerPlayerEntity(nether);
		EffectInstance effect = new EffectInstance(Effects.field_76424_c, 200, 1, false, true);
		player.func_195064_c(effect);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		OpappleItem.block.func_77654_b(new ItemStack(OpappleItem.block), nether, player);
		assertAt(player, overworld, 8, 71, -3);
		// The packets must arrive in exactly this order: a game state change, the abilities, the
		// existing effect and a sound event at the origin.
		assertEquals(List.of(new SChangeGameStatePacket(4, 0), new SPlayerAbilitiesPacket(player.field_71075_bZ), new SPlayEntityEffectPacket(player.func_145782_y(), effect),
				new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false)), player.field_71135_a.sent);
	}

	@Test
	void netherAndEndApplesTakeThePlayerToTheirWorldsSpawn() {
		// Each apple goes to its own world whichever world it is eaten in: the nether apple from
		// the overworld, the end apple from the nether.
		assertAt(eat(NetherappleItem.block, overworld), nether, -40, 32, 12);
		assertAt(eat(EndappleItem.block, nether), end, 100, 50, 0);
		// the overworld's spawn is reached from the overworld too
		assertAt(eat(OpappleItem.block, overworld), overworld, 8, 71, -3);
	}

	@Test
	void clientSideOrNonPlayerEatersAreLeftAlone() {
		for (Item apple : List.of(OpappleItem.block, NetherappleItem.block, EndappleItem.block)) {
			// The true flag makes this a client world; eat still checks that the apple is
			// consumed, but the player must not move and must receive no packets.
			World client = new World(server, World.field_234918_g_, true);
			ServerPlayerEntity player = eat(apple, client);
			assertAt(player, client, 1, 2, 3);
			assertTrue(player.field_71135_a.sent.isEmpty());
			// A plain LivingEntity is not a player, so after eating it must still be in the nether
			// at y 0.
			LivingEntity pig = new LivingEntity(nether);
			apple.func_77654_b(new ItemStack(apple), nether, pig);
			assertSame(nether, pig.field_70170_p);
			assertEquals(0, pig.func_226278_cu_());
		}
	}

	@Test
	void aMissingEntityIsReported() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err goes to a buffer only for the calls below and is restored in finally, so a
		// procedure that throws can't leave output redirected for later tests.
		System.setErr(new PrintStream(out, true));
		try {
			// none has no entity key at all while nul maps it to null; both must be reported, so
			// each procedure is called with each map.
			Map<String, Object> none = new HashMap<>(), nul = new HashMap<>();
			nul.put("entity", null);
			for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(OpappleFoodEatenProcedure::executeProcedure, NetherappleEatenProcedure::executeProcedure, EndappleeatenProcedure::executeProcedure)) {
				procedure.accept(none);
				procedure.accept(nul);
			}
		} finally {
			System.setErr(err);
		}
		// Each report line is cut down to its procedure name; six names in this order mean both
		// cases of all three procedures printed the message, and any other output would remain and
		// fail the comparison.
		assertEquals("OpappleFoodEaten OpappleFoodEaten NetherappleEaten NetherappleEaten Endappleeaten Endappleeaten", out.toString().replaceAll("Failed to load dependency entity for procedure (\\w+)!\\R", "$1 ").trim());
	}
}
