/*
 * An axe registered as "hache_de_ninjaxxum" with its own anonymous Tier. Its m_6282_ ingredient
 * holds only NINJAXXUM, whereas EpeeEnNinjaxxumItem's holds three items.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HacheDeNinjaxxumItem extends AxeItem {
	public HacheDeNinjaxxumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NinjaxxModModItems.NINJAXXUM));
			}
		}, 1, 0.9f, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD));
		setRegistryName("hache_de_ninjaxxum");
	}
}
