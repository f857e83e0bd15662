/*
 * Registers one entity type, infinitycow, in the op namespace through a deferred register, built
 * from InfinitycowEntity's constructor in the CREATURE category. registerAttributes runs on the
 * mod bus and reads INFINITYCOW.get() only when the attribute event fires, so the type has to be
 * registered by then; it hands over the built result of createAttributes.
 */
package net.mcreator.op.init;

import net.mcreator.op.entity.InfinitycowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "op");
	public static final RegistryObject<EntityType<InfinitycowEntity>> INFINITYCOW = REGISTRY.register("infinitycow",
			() -> EntityType.Builder.<InfinitycowEntity>m_20704_(InfinitycowEntity::new, MobCategory.CREATURE).m_20712_("infinitycow"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFINITYCOW.get(), InfinitycowEntity.createAttributes().m_22265_());
	}
}
