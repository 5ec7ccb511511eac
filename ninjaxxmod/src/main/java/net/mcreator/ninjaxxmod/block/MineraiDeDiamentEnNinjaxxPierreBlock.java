/*
 * Defines a block that gates harvesting on a tiered held item and yields DIAMENT_EN_NINJAXXUM when
 * the inherited drops come back empty. Picking it gives the block itself, while the fallback drop
 * is a separate item from NinjaxxModModItems, so the picked and dropped things differ. m_7753_
 * returns 15.
 */
package net.mcreator.ninjaxxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaxxmod.init.NinjaxxModModBlocks;
import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class MineraiDeDiamentEnNinjaxxPierreBlock extends Block {
	public MineraiDeDiamentEnNinjaxxPierreBlock() {
		// The no-argument m_60999_ call follows the 1f and 10f pair, as in the other blocks that
		// override canHarvestBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
		setRegistryName("minerai_de_diament_en_ninjaxx_pierre");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the block's own item rather than the fallback drop item.
		return new ItemStack(NinjaxxModModBlocks.MINERAI_DE_DIAMENT_EN_NINJAXX_PIERRE);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
            // With a threshold of 2, a tiered item whose m_43314_().m_6604_() is 1 fails, while 2
            // or 3 passes. Non-tiered items never reach this line and get false.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A single DIAMENT_EN_NINJAXXUM item of count one, returned only when super.m_7381_
		// produced nothing.
		return Collections.singletonList(new ItemStack(NinjaxxModModItems.DIAMENT_EN_NINJAXXUM));
	}
}
