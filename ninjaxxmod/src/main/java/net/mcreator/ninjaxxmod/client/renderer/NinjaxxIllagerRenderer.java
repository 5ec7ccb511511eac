/*
 * Draws the ninjaxx_illager mob as a humanoid with an armour layer and one fixed texture. Each
 * instance is built through the constructor reference registered in NinjaxxmodModEntityRenderers.
 */
package net.mcreator.ninjaxxmod.client.renderer;

import net.mcreator.ninjaxxmod.entity.NinjaxxIllagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NinjaxxIllagerRenderer extends HumanoidMobRenderer<NinjaxxIllagerEntity, HumanoidModel<NinjaxxIllagerEntity>> {
	public NinjaxxIllagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to HumanoidMobRenderer. The body model and the two
		// armour models are each built from a separate model layer taken from the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NinjaxxIllagerEntity entity) {
		return new ResourceLocation("ninjaxxmod:textures/ninjaxx-on-planetminecraft-com.png");
	}
}
