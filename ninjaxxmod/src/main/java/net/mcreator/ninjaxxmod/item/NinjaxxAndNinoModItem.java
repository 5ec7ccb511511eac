/*
 * A stackable item whose settings are all fixed in its constructor; it overrides one method to
 * return 0 for any stack and another to return true for any block state, without looking at either
 * argument.
 */
package net.mcreator.ninjaxxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NinjaxxAndNinoModItem extends Item {
	public NinjaxxAndNinoModItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
