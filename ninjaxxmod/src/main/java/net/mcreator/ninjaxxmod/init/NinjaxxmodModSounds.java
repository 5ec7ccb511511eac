/*
 * Builds a fixed map of sound events in a static block, each keyed by the ResourceLocation it was
 * created with. Every entry is registered through RegistryEvent.Register when the sound registry
 * fires on the mod bus.
 */
package net.mcreator.ninjaxxmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxmodModSounds {
	/**
	 * This is a plain HashMap, so registration follows hash order rather than the order of the
	 * puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("ninjaxxmod", "weshweshcanneapeche"),
				new SoundEvent(new ResourceLocation("ninjaxxmod", "weshweshcanneapeche")));
		REGISTRY.put(new ResourceLocation("ninjaxxmod", "outrodeninjaxx"), new SoundEvent(new ResourceLocation("ninjaxxmod", "outrodeninjaxx")));
		REGISTRY.put(new ResourceLocation("ninjaxxmod", "salutbandedebolossnino"),
				new SoundEvent(new ResourceLocation("ninjaxxmod", "salutbandedebolossnino")));
		REGISTRY.put(new ResourceLocation("ninjaxx_mod", "ninodisqueteste"), new SoundEvent(new ResourceLocation("ninjaxx_mod", "ninodisqueteste")));
		REGISTRY.put(new ResourceLocation("ninjaxx_mod", "ninocritbandedeboloss"),
				new SoundEvent(new ResourceLocation("ninjaxx_mod", "ninocritbandedeboloss")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
