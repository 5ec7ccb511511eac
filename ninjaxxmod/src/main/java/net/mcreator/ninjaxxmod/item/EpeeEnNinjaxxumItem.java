/*
 * A sword with an inline anonymous Tier. Apart from m_6631_ returning 7.2f and m_6604_ returning
 * 3, its numbers and properties match EpeeCheaterItem, and its ingredient is built from three of
 * the mod's items.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeEnNinjaxxumItem extends SwordItem {
	public EpeeEnNinjaxxumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds fresh ItemStacks on every call, reading the three NinjaxxModModItems
				// fields at call time rather than at construction. NINJAXXUM, OR_EN_NINJAXX and
				// DIAMENT_EN_NINJAXXUM are all included in the ingredient.
				return Ingredient.m_43927_(new ItemStack(NinjaxxModModItems.NINJAXXUM), new ItemStack(NinjaxxModModItems.OR_EN_NINJAXX),
						new ItemStack(NinjaxxModModItems.DIAMENT_EN_NINJAXXUM));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD).m_41486_());
		setRegistryName("epee_en_ninjaxxum");
	}
}
