// Stand-in hook for the 1.18.2 host (registries, their events, attributes, renderers).
package net.minecraftforge.fml.loading;

import java.util.List;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.*;

public class GameHost118 implements GameHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public List<ForgeRegistry<?>> registries() { return ForgeRegistries.ALL; }
	public Event registerEvent(ForgeRegistry<?> r) { return new RegistryEvent.Register((IForgeRegistry) r); }
	public List<Event> clientEvents() { return List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), RENDERERS); }
}
