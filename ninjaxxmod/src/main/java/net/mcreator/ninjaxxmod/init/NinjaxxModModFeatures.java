/*
 * Registers the mod's world-generation features and decides which biomes generate them. A static
 * block maps each feature to its decoration step, its biome filter and its configured feature.
 * registerFeature then registers the features on the mod bus and their configured forms in the
 * built-in registry. The nested BiomeFeatureLoader, listening on the Forge bus, adds each
 * configured feature to matching biomes as they load. Both stages read the same REGISTRY map,
 * which is filled once at class load and not changed afterward.
 */
package net.mcreator.ninjaxxmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ninjaxxmod.world.features.ArbreDuNoobFeature;
import net.mcreator.ninjaxxmod.world.features.CASINOFeature;
import net.mcreator.ninjaxxmod.world.features.ChateauAxelotFeature;
import net.mcreator.ninjaxxmod.world.features.MineraigroupeFeature;
import net.mcreator.ninjaxxmod.world.features.NinoBossTempleFeature;
import net.mcreator.ninjaxxmod.world.features.ores.BlockDeMineraiDeFerNinjaxxFeature;
import net.mcreator.ninjaxxmod.world.features.ores.BlockDeMineraiDeNinjaxxumEnroberDeCitronFeature;
import net.mcreator.ninjaxxmod.world.features.ores.MineraiDeDiamentEnNinjaxxPierreFeature;
import net.mcreator.ninjaxxmod.world.features.ores.MineraiDeFerNinjaxxFeature;
import net.mcreator.ninjaxxmod.world.features.ores.MineraiDeNinjaxxumFeature;
import net.mcreator.ninjaxxmod.world.features.ores.NinjaxxBlockFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModModFeatures {
    /**
     * The map is keyed by feature, so putting the same feature twice keeps only the last
     * registration. HashMap has no fixed iteration order, so registration and biome insertion do
     * not follow the order written below.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
    static {
        // Six ore-like features go in UNDERGROUND_ORES, including NinjaxxBlockFeature, which is
        // listed last. Five structures go in SURFACE_STRUCTURES.
        REGISTRY.put(MineraiDeNinjaxxumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MineraiDeNinjaxxumFeature.GENERATE_BIOMES,
                MineraiDeNinjaxxumFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MineraiDeDiamentEnNinjaxxPierreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MineraiDeDiamentEnNinjaxxPierreFeature.GENERATE_BIOMES,
                MineraiDeDiamentEnNinjaxxPierreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlockDeMineraiDeFerNinjaxxFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlockDeMineraiDeFerNinjaxxFeature.GENERATE_BIOMES,
                BlockDeMineraiDeFerNinjaxxFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MineraiDeFerNinjaxxFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MineraiDeFerNinjaxxFeature.GENERATE_BIOMES,
                MineraiDeFerNinjaxxFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlockDeMineraiDeNinjaxxumEnroberDeCitronFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                BlockDeMineraiDeNinjaxxumEnroberDeCitronFeature.GENERATE_BIOMES, BlockDeMineraiDeNinjaxxumEnroberDeCitronFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CASINOFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CASINOFeature.GENERATE_BIOMES, CASINOFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ArbreDuNoobFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArbreDuNoobFeature.GENERATE_BIOMES,
                ArbreDuNoobFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MineraigroupeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MineraigroupeFeature.GENERATE_BIOMES,
                MineraigroupeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(NinoBossTempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NinoBossTempleFeature.GENERATE_BIOMES,
                NinoBossTempleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ChateauAxelotFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChateauAxelotFeature.GENERATE_BIOMES,
                ChateauAxelotFeature.CONFIGURED_FEATURE));
        REGISTRY.put(NinjaxxBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NinjaxxBlockFeature.GENERATE_BIOMES,
                NinjaxxBlockFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // The raw features are registered first, taken from the map's key set.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each configured feature is then registered into BuiltinRegistries.f_123861_ under its
        // feature's registry name, so a feature and its configured form share one id.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
    }

    /**
     * With no bus argument, this subscriber sits on the Forge event bus, where BiomeLoadingEvent
     * fires for each biome as it loads.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set sends the feature to every biome. Otherwise the biome's name
                // must be in the set, so an empty set matches none. For example, a GENERATE_BIOMES
                // of {minecraft:plains} adds the feature when plains loads but skips desert. The
                // supplier always returns the same configured feature instance.
                if (registration.biomes == null || registration.biomes.contains(event.getName()))
                    event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
            }
        }
    }

    /**
     * Holds the step a feature generates in, its allowed biome names (null meaning all biomes) and
     * the configured feature that is added to those biomes.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }
}
