/*
 * Creates one particle type when the class loads and registers it under the name "nighte" when the
 * particle registry event fires. The test finds it as op:nighte and in the nightb biome's
 * ambience.
 */
package net.mcreator.op.particle;

import net.mcreator.op.OpModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OpModElements.ModElement.Tag
public class NighteParticle extends OpModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);
	public NighteParticle(OpModElements instance) {
		super(instance, 63);
		// OpMod subscribes only itself, so without this subscription the handler below would never
		// run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("nighte"));
	}
}
