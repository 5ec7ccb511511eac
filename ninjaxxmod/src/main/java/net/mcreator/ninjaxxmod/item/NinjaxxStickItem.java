/*
 * Defines an item that only sets the TAB_NINJAXX_MOD tab and adds no behaviour of its own.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.world.item.Item;

public class NinjaxxStickItem extends Item {
	public NinjaxxStickItem() {
		super(new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD));
	}
}
