/*
 * Creates five biomes at class load, names each one under the ninjaxx_mod namespace and hands them
 * all to Forge's biome registry event in declaration order. During common setup, each biome
 * class's init runs through enqueueWork. Just before the server starts, the overworld's climate
 * parameter list is copied and extended with NINJAXX_LAND, so that biome can be picked during
 * world generation.
 */
package net.mcreator.ninjaxxmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ninjaxxmod.world.biome.BiomeDeNinjaxxBiome;
import net.mcreator.ninjaxxmod.world.biome.BiomeNinjaxxParfinCitronBiome;
import net.mcreator.ninjaxxmod.world.biome.NinjaxxLandBiome;
import net.mcreator.ninjaxxmod.world.biome.NinjaxxuBiomeBiome;
import net.mcreator.ninjaxxmod.world.biome.NinoBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModModBiomes {

	/**
	 * Must be declared above the biome fields, because static fields initialise top to bottom and
	 * register adds to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome BIOME_DE_NINJAXX = register("biome_de_ninjaxx", BiomeDeNinjaxxBiome.createBiome());
	public static Biome NINO_BIOME = register("nino_biome", NinoBiomeBiome.createBiome());
	public static Biome BIOME_NINJAXX_PARFIN_CITRON = register("biome_ninjaxx_parfin_citron", BiomeNinjaxxParfinCitronBiome.createBiome());
	public static Biome NINJAXXU_BIOME = register("ninjaxxu_biome", NinjaxxuBiomeBiome.createBiome());
	public static Biome NINJAXX_LAND = register("ninjaxx_land", NinjaxxLandBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {

		// setRegistryName returns the same biome, so the list entry and the public field refer to
		// one object.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("ninjaxx_mod", registryname)));

		return biome;

	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {

		// An empty array argument makes toArray size its result to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));

	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		// The init calls are queued to run after the parallel setup stage, in the order written.
		event.enqueueWork(() -> {

			BiomeDeNinjaxxBiome.init();
			NinoBiomeBiome.init();
			BiomeNinjaxxParfinCitronBiome.init();
			NinjaxxuBiomeBiome.init();
			NinjaxxLandBiome.init();

		});

	}

	@Mod.EventBusSubscriber
	private static class OverworldBiomeLoader {

		@SubscribeEvent
		public static void addBiomesToOverworld(ServerAboutToStartEvent event) {

			ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
			// Only a MultiNoiseBiomeSource is changed; any other biome source is left as it is.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing points are copied into a mutable list, and the field is then
				// replaced with a new ParameterList instead of modifying the old one.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(NinjaxxLandBiome.PARAMETER_POINT, Holder.m_205709_(NINJAXX_LAND)));
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}

		}

	}

}
