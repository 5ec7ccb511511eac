// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public FishingHook f_36083_;
	public AbstractContainerMenu f_36096_;
	public boolean mayBuild = true;
	public final List<Stat<?>> stats = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		// Ignores every argument; Minecraft also checks the stack's adventure-mode placement tags.
		return mayBuild;
	}

	public void m_36246_(Stat<?> stat) {
		stats.add(stat);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Null here; Minecraft falls back to the player's own inventory menu.
		this.f_36096_ = null;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		return stack.m_41619_() ? null : m_19983_(stack);
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
