/*
 * Draws MiniNinjaxxEntity with the mod's own Modelnino model, created from
 * Modelnino.LAYER_LOCATION, and returns one fixed resource location under textures/ for every
 * instance.
 */
package net.mcreator.ninjaxxmod.client.renderer;

import net.mcreator.ninjaxxmod.client.model.Modelnino;
import net.mcreator.ninjaxxmod.entity.MiniNinjaxxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniNinjaxxRenderer extends MobRenderer<MiniNinjaxxEntity, Modelnino<MiniNinjaxxEntity>> {
	public MiniNinjaxxRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes, and this one model instance is reused for
		// each entity drawn.
		super(context, new Modelnino<MiniNinjaxxEntity>(context.m_174023_(Modelnino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniNinjaxxEntity entity) {
		return new ResourceLocation("ninjaxx_mod:textures/ninjaxx_1.png");
	}
}
