/*
 * Renders VoirtureNinjaxxEntity with the mod's Modelvoiture model, created from
 * Modelvoiture.LAYER_LOCATION, and a single resource location shared by all instances.
 */
package net.mcreator.ninjaxxmod.client.renderer;

import net.mcreator.ninjaxxmod.client.model.Modelvoiture;
import net.mcreator.ninjaxxmod.entity.VoirtureNinjaxxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoirtureNinjaxxRenderer extends MobRenderer<VoirtureNinjaxxEntity, Modelvoiture<VoirtureNinjaxxEntity>> {
	public VoirtureNinjaxxRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius, and no layers are added beyond what
		// MobRenderer sets up.
		super(context, new Modelvoiture<VoirtureNinjaxxEntity>(context.m_174023_(Modelvoiture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoirtureNinjaxxEntity entity) {
		return new ResourceLocation("ninjaxx_mod:textures/texture_22.png");
	}
}
