/*
 * Binds a renderer factory to each entity type created in NinjaxxModModEntities. The Dist.CLIENT
 * filter keeps this subscriber from loading on a dedicated server, where the renderer classes are
 * not available.
 */
package net.mcreator.ninjaxxmod.init;

import net.mcreator.ninjaxxmod.client.renderer.MiniNinjaxxRenderer;
import net.mcreator.ninjaxxmod.client.renderer.MiniNinoRenderer;
import net.mcreator.ninjaxxmod.client.renderer.NinjaxxCochonRenderer;
import net.mcreator.ninjaxxmod.client.renderer.NinjaxxRenderer;
import net.mcreator.ninjaxxmod.client.renderer.NinjaxxaucitronRenderer;
import net.mcreator.ninjaxxmod.client.renderer.NinoPelegrinoRenderer;
import net.mcreator.ninjaxxmod.client.renderer.NinoSauvageRenderer;
import net.mcreator.ninjaxxmod.client.renderer.NinogeantRenderer;
import net.mcreator.ninjaxxmod.client.renderer.RoiAxeloteRenderer;
import net.mcreator.ninjaxxmod.client.renderer.VoirtureNinjaxxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjaxxModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory is a constructor reference that Forge calls later with a renderer context.
        // Reading these fields triggers class initialization of NinjaxxModModEntities, so the
        // types exist by the time they are bound here.
        event.registerEntityRenderer(NinjaxxModModEntities.NINJAXX, NinjaxxRenderer::new);
        event.registerEntityRenderer(NinjaxxModModEntities.NINO_SAUVAGE, NinoSauvageRenderer::new);
        event.registerEntityRenderer(NinjaxxModModEntities.NINJAXX_COCHON, NinjaxxCochonRenderer::new);
        event.registerEntityRenderer(NinjaxxModModEntities.NINO_PELEGRINO, NinoPelegrinoRenderer::new);
        event.registerEntityRenderer(NinjaxxModModEntities.MINI_NINO, MiniNinoRenderer::new);
        event.registerEntityRenderer(NinjaxxModModEntities.MINI_NINJAXX, MiniNinjaxxRenderer::new);
        event.registerEntityRenderer(NinjaxxModModEntities.NINJAXXAUCITRON, NinjaxxaucitronRenderer::new);
        event.registerEntityRenderer(NinjaxxModModEntities.NINOGEANT, NinogeantRenderer::new);
        // The projectile is drawn with the vanilla ThrownItemRenderer instead of a mod renderer
        // class; each of the ten mob types gets its own renderer.
        event.registerEntityRenderer(NinjaxxModModEntities.NINOGEANT_PROJECTILE, ThrownItemRenderer::new);
        event.registerEntityRenderer(NinjaxxModModEntities.ROI_AXELOTE, RoiAxeloteRenderer::new);
        event.registerEntityRenderer(NinjaxxModModEntities.VOIRTURE_NINJAXX, VoirtureNinjaxxRenderer::new);
    }
}
