// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
