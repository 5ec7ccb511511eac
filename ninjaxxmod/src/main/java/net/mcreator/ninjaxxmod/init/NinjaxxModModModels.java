/*
 * Registers the layer definitions for three entity models, on the client only, through Forge's
 * layer-definition event. Each model's LAYER_LOCATION is paired with its createBodyLayer method
 * reference, which is passed as a supplier rather than called here. Renderers that look up those
 * locations then find a definition.
 */
package net.mcreator.ninjaxxmod.init;

import net.mcreator.ninjaxxmod.client.model.Modelgeometrygeantnino;
import net.mcreator.ninjaxxmod.client.model.Modelnino;
import net.mcreator.ninjaxxmod.client.model.Modelvoiture;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NinjaxxModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvoiture.LAYER_LOCATION, Modelvoiture::createBodyLayer);
		event.registerLayerDefinition(Modelgeometrygeantnino.LAYER_LOCATION, Modelgeometrygeantnino::createBodyLayer);
		event.registerLayerDefinition(Modelnino.LAYER_LOCATION, Modelnino::createBodyLayer);
	}
}
