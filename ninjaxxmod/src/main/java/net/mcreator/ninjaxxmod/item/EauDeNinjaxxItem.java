/*
 * A bucket item for the EAU_DE_NINJAXX fluid, registered as "eau_de_ninjaxx_bucket" with stack
 * argument 1 and Items.f_42446_ passed to m_41495_.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EauDeNinjaxxItem extends BucketItem {
	public EauDeNinjaxxItem() {
		// The supplier lambda reads NinjaxxModModFluids.EAU_DE_NINJAXX only when it is called, not
		// here, so that field need not be set while this item is constructed.
		super(() -> NinjaxxModModFluids.EAU_DE_NINJAXX,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("eau_de_ninjaxx_bucket");
	}
}
