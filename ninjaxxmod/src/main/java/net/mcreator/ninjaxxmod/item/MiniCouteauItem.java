/*
 * Defines a sword with an inline anonymous Tier that returns the fixed values 100, 4f, 2f, 1 and
 * 2, plus Ingredient.f_43901_. The tier is handed to SwordItem with 3, -2.4f and the mod tab, and
 * the item is registered as mini_couteau.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiniCouteauItem extends SwordItem {
	public MiniCouteauItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD));
		setRegistryName("mini_couteau");
	}
}
