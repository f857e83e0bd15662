package net.mcreator.op.init;

import net.mcreator.op.client.renderer.InfinitycowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so dedicated servers never load the renderer class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast drops the generic type so the renderer factory can be passed for this entity
		// type.
		event.registerEntityRenderer((EntityType) OpModEntities.INFINITYCOW.get(), InfinitycowRenderer::new);
	}
}
