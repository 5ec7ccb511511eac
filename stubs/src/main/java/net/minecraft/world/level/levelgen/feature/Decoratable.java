// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_158248_(RangeDecoratorConfiguration range) {
		// Each call builds a fresh decorator rather than using Minecraft's shared registered ones.
		return m_7679_(new FeatureDecorator<RangeDecoratorConfiguration>().m_70720_(range));
	}

	default R m_64152_() {
		return m_7679_(new FeatureDecorator<String>().m_70720_("square"));
	}

	default R m_64158_(int count) {
		return m_7679_(new FeatureDecorator<Integer>().m_70720_(count));
	}
}
