// Stand-in for Forge EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	Map<EntityType<?>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) { this.map = map; }
	/**
	 * A repeated type replaces the old entry, where Forge throws.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier a) { map.put(entity, a); }
}
