/*
 * On client setup, binds the CRAFT_NM menu type to CraftNMScreen's constructor, so the client
 * builds that screen when the menu opens. enqueueWork defers the call to the main thread because
 * setup events run in parallel across mods.
 */
package net.mcreator.ninjaxxmod.init;

import net.mcreator.ninjaxxmod.client.gui.CraftNMScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NinjaxxModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NinjaxxModModMenus.CRAFT_NM, CraftNMScreen::new);
		});
	}
}
