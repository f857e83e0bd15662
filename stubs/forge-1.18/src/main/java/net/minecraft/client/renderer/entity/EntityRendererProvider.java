// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		/**
		 * Returns the location itself, not Minecraft's baked ModelPart.
		 */
		public ModelLayerLocation m_174023_(ModelLayerLocation l) { return l; }
	}
}
