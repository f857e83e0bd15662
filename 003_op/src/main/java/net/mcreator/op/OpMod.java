/*
 * Bootstraps the "op" mod. The constructor builds the creative tab first, then attaches the block,
 * item, entity and biome deferred registers to the mod event bus, so their suppliers run when
 * registration fires. It also owns a SimpleChannel that other code extends through
 * addNetworkMessage, which hands out message ids in the order it is called.
 */
package net.mcreator.op;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.op.init.OpModBiomes;
import net.mcreator.op.init.OpModBlocks;
import net.mcreator.op.init.OpModEntities;
import net.mcreator.op.init.OpModItems;
import net.mcreator.op.init.OpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("op")
public class OpMod {
	public static final Logger LOGGER = LogManager.getLogger(OpMod.class);
	public static final String MODID = "op";
	/**
	 * Both acceptance predicates below compare against this string, so a peer that reports any
	 * other version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator. Client and server must register messages in the same order, or the
	 * same id decodes as different types.
	 */
	private static int messageID = 0;

	public OpMod() {
		// Must run before OpModItems is first touched. Its WOOD and WOODPLANKS fields read TAB_OP
		// during class initialization and would capture null otherwise.
		OpModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		OpModBlocks.REGISTRY.register(bus);

		OpModItems.REGISTRY.register(bus);

		OpModEntities.REGISTRY.register(bus);

		OpModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current messageID and then increments it, so the first call gets 0, the
	 * second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
