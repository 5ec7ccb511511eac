/*
 * Renders MiniNinoEntity through the same Modelnino model class and layer location as the mini
 * Ninjaxx renderer, with its own resource location under textures/.
 */
package net.mcreator.ninjaxxmod.client.renderer;

import net.mcreator.ninjaxxmod.client.model.Modelnino;
import net.mcreator.ninjaxxmod.entity.MiniNinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniNinoRenderer extends MobRenderer<MiniNinoEntity, Modelnino<MiniNinoEntity>> {
	public MiniNinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnino<MiniNinoEntity>(context.m_174023_(Modelnino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniNinoEntity entity) {
		// The entity argument is not consulted, so every MiniNinoEntity gets this same path.
		return new ResourceLocation("ninjaxx_mod:textures/ninopelegrino.png");
	}
}
