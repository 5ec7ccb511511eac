/*
 * Defines the liquid block bound to the EAU_DE_NINJAXX fluid from NinjaxxModModFluids. Its m_7753_
 * returns 5 rather than the 15 used by the solid blocks here.
 */
package net.mcreator.ninjaxxmod.block;

import net.mcreator.ninjaxxmod.init.NinjaxxModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EauDeNinjaxxBlock extends LiquidBlock {
	public EauDeNinjaxxBlock() {
		// The fluid is passed first so the LiquidBlock is tied to it, and s -> 8 maps every state
		// to 8.
		super(NinjaxxModModFluids.EAU_DE_NINJAXX, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(1005.5f).m_60953_(s -> 8));
		setRegistryName("eau_de_ninjaxx");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
