/*
 * Defines an edible item in the TAB_NINJAXX_MOD tab, built with the value 64, Rarity.COMMON and a
 * FoodProperties made from 4 and 0.3f, and registered as barre_de_chocolat.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarreDeChocolatItem extends Item {
	public BarreDeChocolatItem() {
		super(new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("barre_de_chocolat");
	}
}
