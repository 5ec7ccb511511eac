package net.mcreator.ninjaxxmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ninjaxxmod.world.biome.BiomeDeNinjaxxBiome;
import net.mcreator.ninjaxxmod.world.biome.BiomeNinjaxxParfinCitronBiome;
import net.mcreator.ninjaxxmod.world.biome.NinjaxxuBiomeBiome;
import net.mcreator.ninjaxxmod.world.biome.NinoBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModModBiomes {

	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome BIOME_DE_NINJAXX = register("biome_de_ninjaxx", BiomeDeNinjaxxBiome.createBiome());
	public static Biome NINO_BIOME = register("nino_biome", NinoBiomeBiome.createBiome());
	public static Biome BIOME_NINJAXX_PARFIN_CITRON = register("biome_ninjaxx_parfin_citron", BiomeNinjaxxParfinCitronBiome.createBiome());
	public static Biome NINJAXXU_BIOME = register("ninjaxxu_biome", NinjaxxuBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {

		REGISTRY.add(biome.setRegistryName(new ResourceLocation("ninjaxx_mod", registryname)));

		return biome;

	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {

		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));

	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		event.enqueueWork(() -> {

			BiomeDeNinjaxxBiome.init();
			NinoBiomeBiome.init();
			BiomeNinjaxxParfinCitronBiome.init();
			NinjaxxuBiomeBiome.init();

		});

	}

}
