// Stand-in for HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Keeps none of its arguments.
	 */
	public HumanoidArmorLayer(Object parent, A inner, A outer) {}
}
