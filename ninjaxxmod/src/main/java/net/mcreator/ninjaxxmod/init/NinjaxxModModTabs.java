/*
 * Creates the mod's creative tab on demand. TAB_NINJAXX_MOD stays null until load() runs, and the
 * tab's icon reads NinjaxxModModItems, which initializes that class if needed.
 */
package net.mcreator.ninjaxxmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NinjaxxModModTabs {
	public static CreativeModeTab TAB_NINJAXX_MOD;

	public static void load() {
		TAB_NINJAXX_MOD = new CreativeModeTab("tabninjaxx_mod") {
			// Returns a new stack of TETE_DE_NINJAXX on each call, so the icon depends on that
			// item field being initialized.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NinjaxxModModItems.TETE_DE_NINJAXX);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
