// Stand-in for Mob (with LivingEntity's attributes).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Reads the type's default value with no modifiers, unlike Minecraft.
	 */
	public double m_21133_(Attribute a) { return DefaultAttributes.m_22297_(m_6095_()).m_22245_(a); }
}
