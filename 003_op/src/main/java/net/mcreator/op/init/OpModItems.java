/*
 * Declares every mod item in one deferred register under "op": the four infinity armor pieces, the
 * materials and tools, a block item for each of the two blocks, and a spawn egg for the infinity
 * cow. Static fields initialize top to bottom, so registration order follows declaration order.
 * WOOD and WOODPLANKS read OpModTabs.TAB_OP at class load, which is why OpMod loads the tabs
 * first. Each lambda defers construction of its item until the register's event fires.
 */
package net.mcreator.op.init;

import net.mcreator.op.item.InfinityarmorItem;
import net.mcreator.op.item.InfinityaxeItem;
import net.mcreator.op.item.InfinitycoalItem;
import net.mcreator.op.item.InfinityingotItem;
import net.mcreator.op.item.InfinitypickaxeItem;
import net.mcreator.op.item.InfinitystickItem;
import net.mcreator.op.item.InfinitystoneItem;
import net.mcreator.op.item.InfinityswordItem;
import net.mcreator.op.item.NegitiveingotItem;
import net.mcreator.op.item.TimestoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op");
	public static final RegistryObject<Item> INFINITYARMOR_HELMET = REGISTRY.register("infinityarmor_helmet", () -> new InfinityarmorItem.Helmet());
	public static final RegistryObject<Item> INFINITYARMOR_CHESTPLATE = REGISTRY.register("infinityarmor_chestplate", () -> new InfinityarmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITYARMOR_LEGGINGS = REGISTRY.register("infinityarmor_leggings", () -> new InfinityarmorItem.Leggings());
	public static final RegistryObject<Item> INFINITYARMOR_BOOTS = REGISTRY.register("infinityarmor_boots", () -> new InfinityarmorItem.Boots());
	public static final RegistryObject<Item> INFINITYINGOT = REGISTRY.register("infinityingot", () -> new InfinityingotItem());
	public static final RegistryObject<Item> INFINITYSTONE = REGISTRY.register("infinitystone", () -> new InfinitystoneItem());
	public static final RegistryObject<Item> NEGITIVEINGOT = REGISTRY.register("negitiveingot", () -> new NegitiveingotItem());
	public static final RegistryObject<Item> TIMESTONE = REGISTRY.register("timestone", () -> new TimestoneItem());
	public static final RegistryObject<Item> INFINITYCOAL = REGISTRY.register("infinitycoal", () -> new InfinitycoalItem());
	public static final RegistryObject<Item> INFINITYSTICK = REGISTRY.register("infinitystick", () -> new InfinitystickItem());
	public static final RegistryObject<Item> INFINITYSWORD = REGISTRY.register("infinitysword", () -> new InfinityswordItem());
	public static final RegistryObject<Item> INFINITYPICKAXE = REGISTRY.register("infinitypickaxe", () -> new InfinitypickaxeItem());
	public static final RegistryObject<Item> INFINITYAXE = REGISTRY.register("infinityaxe", () -> new InfinityaxeItem());
	/**
	 * Reuses the block's RegistryObject, so this block item is tied to the block declared in
	 * OpModBlocks.
	 */
	public static final RegistryObject<Item> WOOD = block(OpModBlocks.WOOD, OpModTabs.TAB_OP);
	public static final RegistryObject<Item> WOODPLANKS = block(OpModBlocks.WOODPLANKS, OpModTabs.TAB_OP);

	/**
	 * Takes the item name from the block's id through m_135815_(). block.get() sits inside the
	 * lambda because the block is not yet registered when this helper runs during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Passes the entity RegistryObject rather than a resolved entity type, so the egg can be
	 * constructed before that type is looked up. The two int constants are handed through
	 * unchanged.
	 */
	public static final RegistryObject<Item> INFINITYCOW = REGISTRY.register("infinitycow_spawn_egg", () -> new ForgeSpawnEggItem(OpModEntities.INFINITYCOW, -3342541, -3407668, new Item.Properties().m_41491_(OpModTabs.TAB_OP)));
}
