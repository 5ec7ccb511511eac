/*
 * Renders NinoSauvageEntity using Minecraft's CreeperModel, created from the ModelLayers.f_171285_
 * constant, with a mod resource location and no extra layers.
 */
package net.mcreator.ninjaxxmod.client.renderer;

import net.mcreator.ninjaxxmod.entity.NinoSauvageEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinoSauvageRenderer extends MobRenderer<NinoSauvageEntity, CreeperModel<NinoSauvageEntity>> {
	public NinoSauvageRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to MobRenderer as the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinoSauvageEntity entity) {
		// This path is returned unchanged for every NinoSauvageEntity, whatever its state.
		return new ResourceLocation("ninjaxx_mod:textures/imported_piskel_6.png");
	}
}
