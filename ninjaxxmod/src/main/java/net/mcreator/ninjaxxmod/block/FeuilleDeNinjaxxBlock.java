/*
 * Defines a block with fixed properties that overrides m_7753_ to return 15, along with Forge's
 * getPickBlock. It has no m_7381_ override, so its drops come only from the inherited behaviour.
 */
package net.mcreator.ninjaxxmod.block;

import net.mcreator.ninjaxxmod.init.NinjaxxModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;

public class FeuilleDeNinjaxxBlock extends Block {
	public FeuilleDeNinjaxxBlock() {
		// The chain ends in m_60993_ with no arguments, after the 0.15f and 10f pair.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.15f, 10f).m_60993_());
		setRegistryName("feuille_de_ninjaxx");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block returns a new stack of one FEUILLE_DE_NINJAXX item, whatever the
		// state, hit or player.
		return new ItemStack(NinjaxxModModBlocks.FEUILLE_DE_NINJAXX);
	}
}
