/*
 * A sword whose tier is an anonymous Tier returning fixed constants. It shares every value with
 * EpeeEnNinjaxxumItem except m_6631_, m_6604_ and m_6282_.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeCheaterItem extends SwordItem {
	public EpeeCheaterItem() {
		// A new Tier object is created on each construction, so no tier state is shared between
		// instances.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 99997.9f;
			}

			@Override
			public int m_6604_() {
				return 34;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.f_43901_ rather than any of the mod's materials, unlike the
				// other tiers in this package.
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD).m_41486_());
		setRegistryName("epee_cheater");
	}
}
