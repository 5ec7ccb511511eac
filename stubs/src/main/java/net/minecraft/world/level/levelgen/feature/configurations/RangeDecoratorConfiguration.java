// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	public final UniformHeight height;

	public RangeDecoratorConfiguration(UniformHeight height) {
		this.height = height;
	}
}
