/*
 * An edible item registered as "gateau_de_ninjaxx", placed in the mod tab with Rarity.UNCOMMON.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GateauDeNinjaxxItem extends Item {
	public GateauDeNinjaxxItem() {
		super(new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(38).m_38758_(10.9f).m_38767_()));
		setRegistryName("gateau_de_ninjaxx");
	}
}
