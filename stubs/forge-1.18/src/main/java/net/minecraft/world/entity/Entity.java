// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	EntityType<?> type;
	public Level f_19853_;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
}
