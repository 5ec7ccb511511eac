/*
 * Defines one biome and its world-generation pieces. createBiome puts together the visual effects
 * and music, surface builder, three structure features, a custom tree feature, four default
 * feature groups and a creature spawn entry into a Biome. register keeps the tree feature in
 * CONFIGURED_FEATURES, and init then hands that map, the surface builder and the biome's key to
 * the registries, BiomeDictionary and BiomeManager. createBiome therefore has to run before init,
 * or the map is still empty and no tree feature gets registered.
 */
package net.mcreator.ninjaxxmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjaxxmod.init.NinjaxxModModBiomes;
import net.mcreator.ninjaxxmod.init.NinjaxxModModBlocks;
import net.mcreator.ninjaxxmod.init.NinjaxxModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeDeNinjaxxBiome {
	/**
	 * Built once at class load from the default states of three mod blocks; createBiome uses it,
	 * and init registers it under the id biome_de_ninjaxx.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(NinjaxxModModBlocks.TERRE_DE_NINJAXX.m_49966_(), NinjaxxModModBlocks.PIERRE_DE_NINJAXX.m_49966_(), NinjaxxModModBlocks.PIERRE_DE_NINJAXX.m_49966_()));

	public static Biome createBiome() {
		// The int colours are passed as they are and not converted here; the Music entry points at
		// the sound id ninjaxx_mod:musiqueninjaxxpaix with delays 12000 and 24000 and a true flag.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26113).m_48034_(-10027009).m_48037_(-13369549).m_48040_(-26113).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ninjaxx_mod:musiqueninjaxxpaix")), 12000, 24000, true)).m_48018_();
		// Takes the shared surface builder, so each biome built here refers to the same
		// ConfiguredSurfaceBuilder object.
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Adds three vanilla structure features one after another, before the vegetal decoration
		// is added.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		// The tree feature goes through register first, which stores it under
		// ninjaxx_mod:trees_biome_de_ninjaxx and hands it back unchanged so it can be added
		// inline; calling createBiome again overwrites that map entry.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				BiomeDeNinjaxxBiome.register("trees",
						Feature.f_65760_
								.m_65815_(
										new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(NinjaxxModModBlocks.BOIS_DE_NINJAXX.m_49966_()),
												new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(NinjaxxModModBlocks.FEUILLE_DE_NINJAXX.m_49966_()),
												new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
														.m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		// Adds four vanilla default feature groups after the custom trees, in this order.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
		// m_48367_() is called on the builder before the mod's single creature spawn entry is
		// added.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// NINJAXX creatures spawn with weight 18 in groups of 1 to 7.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NinjaxxModModEntities.NINJAXX, 18, 1, 7));
		// Precipitation is rain and the category is PLAINS, which matches the PLAINS type that
		// init adds in BiomeDictionary; the four floats are passed through unchanged.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder, then every feature that register has collected, then tags the
	 * biome and adds it to BiomeManager; the last two steps look up the biome's key from
	 * BIOME_DE_NINJAXX, so that object has to already be in BuiltinRegistries.f_123865_.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ninjaxx_mod", "biome_de_ninjaxx"), SURFACE_BUILDER);
		// Iterates over the whole map, so any feature that register stored before this call is
		// registered under its ninjaxx_mod id.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NinjaxxModModBiomes.BIOME_DE_NINJAXX)), new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
		// The same ResourceKey is built again here and given weight 12 in the WARM biome list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NinjaxxModModBiomes.BIOME_DE_NINJAXX)), 12));
	}

	/**
	 * Filled only by register; it is declared after the methods, but static initializers run at
	 * class load, so it exists before any method can reach it.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Adds the suffix _biome_de_ninjaxx to the name, so "trees" becomes
	 * ninjaxx_mod:trees_biome_de_ninjaxx; a repeated name replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("ninjaxx_mod", name + "_biome_de_ninjaxx"), configuredFeature);
		return configuredFeature;
	}
}
