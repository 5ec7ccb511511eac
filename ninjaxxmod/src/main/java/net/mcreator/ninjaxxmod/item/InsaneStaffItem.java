/*
 * Defines an item that sets only the TAB_NINJAXX_MOD tab and adds no behaviour beyond Item.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.world.item.Item;

public class InsaneStaffItem extends Item {
	public InsaneStaffItem() {
		super(new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD));
	}
}
