/*
 * Renders RoiAxeloteEntity as a humanoid mob with two extra layers attached in the constructor: an
 * armor layer and an anonymous EyesLayer. The body and the eyes layer both resolve to the same
 * resource location under textures/.
 */
package net.mcreator.ninjaxxmod.client.renderer;

import net.mcreator.ninjaxxmod.entity.RoiAxeloteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RoiAxeloteRenderer extends HumanoidMobRenderer<RoiAxeloteEntity, HumanoidModel<RoiAxeloteEntity>> {
	public RoiAxeloteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous subclass overrides only m_5708_, returning a RenderType that
		// RenderType.m_110488_ builds from the given location; a fresh ResourceLocation is
		// constructed on each call.
		this.m_115326_(new EyesLayer<RoiAxeloteEntity, HumanoidModel<RoiAxeloteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ninjaxx_mod:textures/22f6745647262c08.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RoiAxeloteEntity entity) {
		return new ResourceLocation("ninjaxx_mod:textures/22f6745647262c08.png");
	}
}
