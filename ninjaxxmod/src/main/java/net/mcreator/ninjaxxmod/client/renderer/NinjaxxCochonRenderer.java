/*
 * Renders NinjaxxCochonEntity with Minecraft's PigModel instead of a mod model, paired with the
 * mod's own resource location under textures/.
 */
package net.mcreator.ninjaxxmod.client.renderer;

import net.mcreator.ninjaxxmod.entity.NinjaxxCochonEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaxxCochonRenderer extends MobRenderer<NinjaxxCochonEntity, PigModel<NinjaxxCochonEntity>> {
	public NinjaxxCochonRenderer(EntityRendererProvider.Context context) {
		// The PigModel is built from the context using the ModelLayers.f_171205_ constant, and
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjaxxCochonEntity entity) {
		return new ResourceLocation("ninjaxx_mod:textures/cochon.png");
	}
}
