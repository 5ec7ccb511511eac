/*
 * Builds a rainy biome with custom visual effects, a surface made from the mod's earth and stone
 * blocks, three default feature sets, and a mob spawn builder with no spawns added. Both
 * createBiome and init use the single SURFACE_BUILDER, and init registers it under
 * ninjaxx_mod:ninjaxxu_biome.
 */
package net.mcreator.ninjaxxmod.world.biome;

import net.mcreator.ninjaxxmod.init.NinjaxxModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class NinjaxxuBiomeBiome {
	/**
	 * Built when the class loads, and reads TERRE_DE_NINJAXX and PIERRE_DE_NINJAXX at once, so
	 * NinjaxxModModBlocks must be initialised first. The stone block fills both of the last two
	 * slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(NinjaxxModModBlocks.TERRE_DE_NINJAXX.m_49966_(),
			NinjaxxModModBlocks.PIERRE_DE_NINJAXX.m_49966_(), NinjaxxModModBlocks.PIERRE_DE_NINJAXX.m_49966_()));

	public static Biome createBiome() {
		// The six integers go to six separate setters in one chain, and the chain ends with
		// m_48018_, which yields the BiomeSpecialEffects.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// The same SURFACE_BUILDER instance is used here and in init, so the biome and the
		// registry entry share one object.
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Sets precipitation to RAIN and category to NONE, then passes the floats 0.1, 0.2, 0.5
		// and 0.5 in that order before finishing the spawn and generation builders.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The builder goes into BuiltinRegistries.f_123859_ rather than a Forge registry event, so
		// the entry exists only once init has been called.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ninjaxx_mod", "ninjaxxu_biome"), SURFACE_BUILDER);
	}
}
