/*
 * Client-only listener on the mod bus that links the infinity cow entity type to
 * InfinitycowRenderer when renderers are registered.
 */
package net.mcreator.op.init;

import net.mcreator.op.client.renderer.InfinitycowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already. The constructor reference builds
		// one renderer per supplied context.
		event.registerEntityRenderer(OpModEntities.INFINITYCOW.get(), InfinitycowRenderer::new);
	}
}
