// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	protected final Container container;

	public InvWrapper(Container container) {
		this.container = container;
	}

	protected int slot(int slot) {
		return slot;
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return container.m_7013_(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	public int getSlots() {
		return container.m_6643_();
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		container.m_6836_(slot(slot), stack);
	}

	public ItemStack getStackInSlot(int slot) {
		return container.m_8020_(slot(slot));
	}

	// Merges the stack into the slot up to the container's stack limit and returns what is left
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		ItemStack present = container.m_8020_(index);
		// Forge also requires equal tags to merge; not here.
		if (stack.m_41619_() || !canInsert(index, stack) || !(present.m_41619_() || present.m_41720_() == stack.m_41720_()))
			return stack;
		// Forge also caps by the item's max stack size; not here.
		int moved = Math.min(stack.m_41613_(), container.m_6893_() - present.m_41613_());
		// Forge also marks the container changed; not here.
		if (!simulate)
			container.m_6836_(index, new ItemStack(stack.m_41720_(), present.m_41613_() + moved));
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack present = container.m_8020_(index);
		if (present.m_41619_() || !canExtract(index, present))
			return ItemStack.f_41583_;
		return simulate ? new ItemStack(present.m_41720_(), Math.min(amount, present.m_41613_())) : container.m_7407_(index, amount);
	}
}
