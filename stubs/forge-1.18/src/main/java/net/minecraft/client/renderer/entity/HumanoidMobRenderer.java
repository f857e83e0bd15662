// Stand-in for HumanoidMobRenderer: its layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	public final java.util.List<RenderLayer<T, M>> layers = new java.util.ArrayList<>();
	/**
	 * Ignores its context, model and shadow radius, unlike Minecraft.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	public final boolean m_115326_(RenderLayer<T, M> l) { return layers.add(l); }
}
