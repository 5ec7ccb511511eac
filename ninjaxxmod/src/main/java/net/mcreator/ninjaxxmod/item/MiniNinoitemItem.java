/*
 * Follows the same pattern as MiniNinjaxxTotemItem but with Rarity.COMMON and SpawnMiniNProcedure:
 * using it on a block passes the level and that block's coordinates to the procedure.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.mcreator.ninjaxxmod.procedures.SpawnMiniNProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MiniNinoitemItem extends Item {
	public MiniNinoitemItem() {
		super(new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mini_ninoitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is kept and returned as is; the procedure call is unconditional, with no
		// result or side check before it.
		InteractionResult retval = super.m_6225_(context);
		SpawnMiniNProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}
}
