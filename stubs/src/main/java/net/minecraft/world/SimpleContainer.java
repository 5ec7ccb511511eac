// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	/**
	 * No stack-limit clamp or setChanged here, unlike Minecraft's.
	 */
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}
}
