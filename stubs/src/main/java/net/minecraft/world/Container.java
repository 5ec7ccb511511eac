// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int index);

	/**
	 * Has a default body here and marks nothing changed; in Minecraft each container implements it
	 * itself.
	 */
	default ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		ItemStack taken = new ItemStack(stack.m_41720_(), Math.min(count, stack.m_41613_()));
		stack.m_41764_(stack.m_41613_() - taken.m_41613_());
		return taken;
	}

	void m_6836_(int index, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	default boolean m_7013_(int index, ItemStack stack) {
		return true;
	}
}
