// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127246_ = new ConfiguredStructureFeature<>("shipwreck");
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = new ConfiguredStructureFeature<>("stronghold");
}
