/*
 * Entry point for the mod id "op" in this program. It builds the element registry, subscribes to
 * the mod event bus, passes setup to each sorted element and registers the collected item
 * suppliers.
 */
package net.mcreator.op;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("op")
public class AppleportalsMod {
	public AppleportalsModElements elements;
	public AppleportalsMod() {
		elements = new AppleportalsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// There is no block handler here, so only item suppliers are ever run.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
