// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public void m_6877_(Player player) {
	}

	// Merges the stack into slots start..end-1 (backwards when reverse), first onto the same item, then into empty slots
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack present = slot.m_7993_();
				if (pass == 0 ? present.m_41720_() == stack.m_41720_() : present.m_41619_()) {
					// Fixed cap of 64, ignoring tags and slot rules; Minecraft uses the stack's
					// and slot's limits and checks placement.
					int moved = Math.min(stack.m_41613_(), 64 - present.m_41613_());
					slot.m_5852_(new ItemStack(stack.m_41720_(), present.m_41613_() + moved));
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
		return stack.m_41613_() < before;
	}
}
