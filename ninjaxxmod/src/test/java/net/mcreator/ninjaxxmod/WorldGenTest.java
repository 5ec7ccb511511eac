/*
 * Checks the mod's world generation: biome registration with its biome manager entry, dictionary
 * types, surface and spawns; the overworld biome source gaining NinjaxxLand at one parameter
 * point; which biomes carry which features; and that ores and structures place only in the mod's
 * dimension over their base block. Placement is called directly through each feature's m_142674_
 * with a FeaturePlaceContext whose random is fixed, so every rarity roll goes a known way: LUCKY
 * gives 0 and the local unlucky random gives bound - 1. Levels come from Game, and blocks are set
 * at fresh positions with flag 2 before placing.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.ninjaxxmod.init.NinjaxxModModBiomes;
import net.mcreator.ninjaxxmod.init.NinjaxxModModBlocks;
import net.mcreator.ninjaxxmod.init.NinjaxxModModEntities;
import net.mcreator.ninjaxxmod.world.biome.NinjaxxLandBiome;
import net.mcreator.ninjaxxmod.world.features.CASINOFeature;
import net.mcreator.ninjaxxmod.world.features.NinoBossTempleFeature;
import net.mcreator.ninjaxxmod.world.features.ores.MineraiDeNinjaxxumFeature;
import net.mcreator.ninjaxxmod.world.features.ores.NinjaxxBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	// A random that always draws its lowest value: every rarity roll passes
	private static final Random LUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			// Only nextInt(int) is fixed; this object is shared by all tests, and any other draw
			// such as nextFloat still varies.
			return 0;
		}
	};

	/**
	 * Looks the biome up by name, takes its feature list for the stage, or an empty list when the
	 * stage has none, and unwraps each supplier so callers can test membership with contains
	 * against a feature's CONFIGURED_FEATURE.
	 */
	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration stage) {
		Game.host();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).generationSettings.features.getOrDefault(stage, List.of()).stream().map(Supplier::get)
				.toList();
	}

	/**
	 * Casts the configured feature's config to OreConfiguration, so this only fits ore entries;
	 * the context gets null as its second argument.
	 */
	private static boolean placeOre(Feature<OreConfiguration> feature, ConfiguredFeature<?, ?> configured, ServerLevel level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, LUCKY, pos, (OreConfiguration) configured.config));
	}

	private static boolean placeStructure(Feature<NoneFeatureConfiguration> feature, ServerLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, LUCKY, origin, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void biomesRegisterWithTheirSurfacesSpawnsAndPlaces() {
		Game.host();
		ResourceKey<Biome> biomeDeNinjaxx = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("ninjaxx_mod:biome_de_ninjaxx"));
		// The first WARM entry must be this biome with weight 12, so it must be the first one
		// added to that type.
		BiomeManager.BiomeEntry warm = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biomeDeNinjaxx, warm.key);
		assertEquals(12, warm.weight);
		// The dictionary must give this biome exactly PLAINS and no other type.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.TYPES.get(biomeDeNinjaxx));
		// All four biome names must exist in BuiltinRegistries.f_123859_ under the ninjaxx_mod
		// namespace.
		for (String name : List.of("biome_de_ninjaxx", "nino_biome", "biome_ninjaxx_parfin_citron", "ninjaxxu_biome"))
			assertTrue(BuiltinRegistries.f_123859_.byName.containsKey(new ResourceLocation("ninjaxx_mod", name)), name);
		assertTrue(BuiltinRegistries.f_123861_.byName.containsKey(new ResourceLocation("ninjaxx_mod:trees_biome_de_ninjaxx")));
		// NINO_BIOME's surface must use TERRE_DU_NOOB on top and PIERRE_DE_NOOB below, compared as
		// identical default states.
		SurfaceBuilderBaseConfiguration ninoSurface = (SurfaceBuilderBaseConfiguration) NinjaxxModModBiomes.NINO_BIOME.generationSettings.surfaceBuilder.config;
		assertSame(NinjaxxModModBlocks.TERRE_DU_NOOB.m_49966_(), ninoSurface.topMaterial);
		assertSame(NinjaxxModModBlocks.PIERRE_DE_NOOB.m_49966_(), ninoSurface.underMaterial);
		// The first CREATURE spawner of NINO_BIOME must be NINO_SAUVAGE.
		assertSame(NinjaxxModModEntities.NINO_SAUVAGE, NinjaxxModModBiomes.NINO_BIOME.mobSettings.spawners.get(MobCategory.CREATURE).get(0).type);
		// NINJAXX_LAND must hold exactly 3 placed features in VEGETAL_DECORATION.
		assertEquals(3, NinjaxxModModBiomes.NINJAXX_LAND.generationSettings.placedFeatures.get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void overworldGainsNinjaxxLandAtItsParameterPoint() {
		// Follows the overworld's m_7726_ down to its biome source and casts it; the test fails
		// with ClassCastException if that source is another kind.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Game.level(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		// Both halves are compared by identity: the exact PARAMETER_POINT object and the exact
		// NINJAXX_LAND biome.
		assertTrue(source.f_48435_.m_186850_().stream()
				.anyMatch(pair -> pair.getFirst() == NinjaxxLandBiome.PARAMETER_POINT && pair.getSecond().value == NinjaxxModModBiomes.NINJAXX_LAND));
	}

	@Test
	void featuresJoinTheirBiomes() {
		// Every registered biome, including any outside the mod, must carry
		// MineraiDeNinjaxxumFeature in UNDERGROUND_ORES.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(features(biome.getRegistryName().toString(), GenerationStep.Decoration.UNDERGROUND_ORES).contains(MineraiDeNinjaxxumFeature.CONFIGURED_FEATURE));
		// CASINO joins biome_de_ninjaxx but not nino_biome.
		assertTrue(features("ninjaxx_mod:biome_de_ninjaxx", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(CASINOFeature.CONFIGURED_FEATURE));
		assertFalse(features("ninjaxx_mod:nino_biome", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(CASINOFeature.CONFIGURED_FEATURE));
		// NinjaxxBlockFeature joins nino_biome but not ninjaxx_land.
		assertTrue(features("ninjaxx_mod:nino_biome", GenerationStep.Decoration.UNDERGROUND_ORES).contains(NinjaxxBlockFeature.CONFIGURED_FEATURE));
		assertFalse(features("ninjaxx_mod:ninjaxx_land", GenerationStep.Decoration.UNDERGROUND_ORES).contains(NinjaxxBlockFeature.CONFIGURED_FEATURE));
	}

	@Test
	void oresPlaceOnlyInTheNinjaxxDimensionOverTheirRuleBlock() {
		ServerLevel dimension = Game.level(Game.DIMENTION), overworld = Game.level(Level.f_46428_);
		BlockPos pos = Game.freshPos();
		// Seeds the spot with PIERRE_DE_NINJAXX before placing the ore there.
		dimension.m_7731_(pos, NinjaxxModModBlocks.PIERRE_DE_NINJAXX.m_49966_(), 2);
		// With LUCKY the ore must succeed in the dimension and turn the stone into
		// MINERAI_DE_NINJAXXUM.
		assertTrue(placeOre(MineraiDeNinjaxxumFeature.FEATURE, MineraiDeNinjaxxumFeature.CONFIGURED_FEATURE, dimension, pos));
		assertSame(NinjaxxModModBlocks.MINERAI_DE_NINJAXXUM, dimension.m_8055_(pos).m_60734_());
		// NinjaxxBlockFeature must then fail at the same spot, which now holds that ore.
		assertFalse(placeOre(NinjaxxBlockFeature.FEATURE, NinjaxxBlockFeature.CONFIGURED_FEATURE, dimension, pos));
		BlockPos stone = Game.freshPos();
		overworld.m_7731_(stone, NinjaxxModModBlocks.PIERRE_DE_NINJAXX.m_49966_(), 2);
		// The same stone in the overworld must make the ore return false and stay unchanged, so
		// the level decides as well as the block.
		assertFalse(placeOre(MineraiDeNinjaxxumFeature.FEATURE, MineraiDeNinjaxxumFeature.CONFIGURED_FEATURE, overworld, stone));
		assertSame(NinjaxxModModBlocks.PIERRE_DE_NINJAXX, overworld.m_8055_(stone).m_60734_());
	}

	@Test
	void structuresPlaceTheirTemplateOverTheirBaseBlockInTheDimension() {
		ServerLevel dimension = Game.level(Game.DIMENTION), overworld = Game.level(Level.f_46428_);
		BlockPos origin = Game.freshPos();
		// Both levels get the casino's base block at the same origin, so only the level differs
		// between the first two checks.
		Block casinoBase = NinjaxxModModBlocks.TERRE_DE_NINJAXX;
		dimension.m_7731_(origin, casinoBase.m_49966_(), 2);
		overworld.m_7731_(origin, casinoBase.m_49966_(), 2);
		assertFalse(placeStructure(CASINOFeature.FEATURE, overworld, origin));
		// The boss temple must fail in the dimension over this base block.
		assertFalse(placeStructure(NinoBossTempleFeature.FEATURE, dimension, origin));
		assertTrue(placeStructure(CASINOFeature.FEATURE, dimension, origin));
		// The template manager must record the casino template as placed exactly once, at origin.
		assertEquals(List.of(origin), dimension.m_8875_().m_74341_(new ResourceLocation("ninjaxx_mod", "casino")).placedAt);
		// This random makes nextInt always give its highest value, bound - 1, and the same
		// placement must then return false.
		Random unlucky = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		assertFalse(CASINOFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(dimension, null, unlucky, origin, NoneFeatureConfiguration.INSTANCE)));
	}
}
