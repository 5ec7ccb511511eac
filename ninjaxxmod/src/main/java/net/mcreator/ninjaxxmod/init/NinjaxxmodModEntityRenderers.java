/*
 * A client-only subscriber that pairs each entity type with its renderer constructor when Forge
 * asks for entity renderers. The get() calls resolve because entity registration runs before this
 * event.
 */
package net.mcreator.ninjaxxmod.init;

import net.mcreator.ninjaxxmod.client.renderer.NinjaxxIllagerRenderer;
import net.mcreator.ninjaxxmod.client.renderer.NinoMssclickRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjaxxmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing a constructor reference lets the event build each renderer with its own context.
		event.registerEntityRenderer(NinjaxxmodModEntities.NINJAXX_ILLAGER.get(), NinjaxxIllagerRenderer::new);
		event.registerEntityRenderer(NinjaxxmodModEntities.NINO_MSSCLICK.get(), NinoMssclickRenderer::new);
	}
}
