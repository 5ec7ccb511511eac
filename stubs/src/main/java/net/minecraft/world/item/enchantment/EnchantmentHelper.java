// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44916_(ItemStack stack) {
		// Always 0 here, unlike Minecraft, which reads enchantments.
		return 0;
	}

	public static int m_44904_(ItemStack stack) {
		return 0;
	}
}
