/*
 * Renders NinogeantEntity with the mod's Modelgeometrygeantnino model and one fixed resource
 * location.
 */
package net.mcreator.ninjaxxmod.client.renderer;

import net.mcreator.ninjaxxmod.client.model.Modelgeometrygeantnino;
import net.mcreator.ninjaxxmod.entity.NinogeantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinogeantRenderer extends MobRenderer<NinogeantEntity, Modelgeometrygeantnino<NinogeantEntity>> {
	public NinogeantRenderer(EntityRendererProvider.Context context) {
		// 0.8f is MobRenderer's shadow radius, larger than the 0.5f used by the other renderers
		// here; the model comes from Modelgeometrygeantnino.LAYER_LOCATION.
		super(context, new Modelgeometrygeantnino<NinogeantEntity>(context.m_174023_(Modelgeometrygeantnino.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(NinogeantEntity entity) {
		return new ResourceLocation("ninjaxx_mod:textures/geantnino.png");
	}
}
