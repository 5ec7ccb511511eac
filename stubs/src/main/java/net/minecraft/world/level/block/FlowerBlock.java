// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * The effect and duration are ignored here, unlike Minecraft.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
	}
}
