/*
 * Plain item named poudre_de_noob in the mod's tab, with 64 and Rarity.COMMON set on its
 * properties.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoudreDeNoobItem extends Item {
	public PoudreDeNoobItem() {
		super(new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("poudre_de_noob");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
