// Stand-in for EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	Builder<T> b;
	EntityType(Builder<T> b) { this.b = b; }
	public T m_20615_(Level l) { return b.factory().m_20721_(this, l); }
	public MobCategory m_20674_() { return b.category(); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level l);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		/**
		 * Ignores the id.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
