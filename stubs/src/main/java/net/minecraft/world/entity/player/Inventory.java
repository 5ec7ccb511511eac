// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = f_35974_.get(index);
		ItemStack taken = new ItemStack(stack.m_41720_(), Math.min(count, stack.m_41613_()));
		stack.m_41764_(stack.m_41613_() - taken.m_41613_());
		return taken;
	}

	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}
}
