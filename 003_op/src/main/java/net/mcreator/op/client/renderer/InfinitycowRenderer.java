/*
 * Draws the infinity cow entity with a humanoid model and a 0.5 shadow radius, adds an armor
 * layer, and uses one fixed texture for every instance.
 */
package net.mcreator.op.client.renderer;

import net.mcreator.op.entity.InfinitycowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfinitycowRenderer extends HumanoidMobRenderer<InfinitycowEntity, HumanoidModel<InfinitycowEntity>> {
	public InfinitycowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModel instances, each baked from its own model
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InfinitycowEntity entity) {
		return new ResourceLocation("op:textures/infinitycow.png");
	}
}
