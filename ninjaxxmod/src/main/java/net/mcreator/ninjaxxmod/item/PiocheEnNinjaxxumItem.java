/*
 * Builds a pickaxe from an anonymous Tier of constants whose last method gives an Ingredient from
 * one NINJAXXUM stack, puts it in the mod's tab and names it pioche_en_ninjaxxum.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheEnNinjaxxumItem extends PickaxeItem {
	public PiocheEnNinjaxxumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 404;
			}

			public float m_6624_() {
				return 1024.5f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The stack is created on every call, so the NINJAXXUM field is read at call time
				// and must be set by then.
				return Ingredient.m_43927_(new ItemStack(NinjaxxModModItems.NINJAXXUM));
			}
		}, 1, 6f, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD).m_41486_());
		setRegistryName("pioche_en_ninjaxxum");
	}
}
