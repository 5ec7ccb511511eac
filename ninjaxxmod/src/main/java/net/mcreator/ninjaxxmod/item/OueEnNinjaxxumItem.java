/*
 * Builds a hoe item from an anonymous Tier whose six methods each return a fixed constant, puts it
 * in the mod's own tab and names it oue_en_ninjaxxum in the registry.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OueEnNinjaxxumItem extends HoeItem {
	public OueEnNinjaxxumItem() {
		// A new Tier object is created on each constructor call, but since every method returns a
		// constant, all instances behave identically.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD));
		setRegistryName("oue_en_ninjaxxum");
	}
}
