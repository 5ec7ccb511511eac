// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	public final int count, extraCount;
	public final float extraChance;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
