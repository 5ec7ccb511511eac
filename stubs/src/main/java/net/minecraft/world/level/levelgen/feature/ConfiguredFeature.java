// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Mutates and returns this, whereas Minecraft returns a new decorated feature wrapping it.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		decorators.add(decorator);
		return this;
	}
}
