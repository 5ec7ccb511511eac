// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		// Keeps empty stacks; Minecraft filters them out.
		return new Ingredient(items);
	}
}
