/*
 * Defines a block whose placement check compares the item being placed against this block's own
 * item. Its m_7381_ returns the inherited drops or else one ERROR_BLOCK item, and m_7753_ gives 15
 * for every state.
 */
package net.mcreator.ninjaxxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaxxmod.init.NinjaxxModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		// Properties are built once here, with 0.1f and 10f passed to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56745_).m_60913_(0.1f, 10f));
		setRegistryName("error_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Replaceable by any placed item except this block's own item
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// The two items are compared by identity: placing this block's own item gives false, and
		// every other item gives true.
		return !(context.m_43722_().m_41720_() == m_5456_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are tried first, so any result they produce is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty: one ERROR_BLOCK stack in an immutable list.
		return Collections.singletonList(new ItemStack(NinjaxxModModBlocks.ERROR_BLOCK));
	}
}
