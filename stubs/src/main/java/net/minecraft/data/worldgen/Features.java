// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), "heightmap_square");
	}
}
