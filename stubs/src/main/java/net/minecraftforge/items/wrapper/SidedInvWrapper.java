// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer worldly;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer container, Direction side) {
		super(container);
		this.worldly = container;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer container, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(container, side));
		}
		return handlers;
	}

	/**
	 * Forge maps a null side, or a slot past the face's list, to -1 and treats it as empty. Here
	 * such an index throws.
	 */
	@Override
	protected int slot(int slot) {
		return worldly.m_7071_(side)[slot];
	}

	@Override
	protected boolean canInsert(int slot, ItemStack stack) {
		return worldly.m_7155_(slot, stack, side) && super.canInsert(slot, stack);
	}

	@Override
	protected boolean canExtract(int slot, ItemStack stack) {
		return worldly.m_7157_(slot, stack, side);
	}

	@Override
	public int getSlots() {
		return worldly.m_7071_(side).length;
	}
}
