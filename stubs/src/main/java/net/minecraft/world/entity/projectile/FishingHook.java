// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile {
	private final Player owner;

	public FishingHook(Player owner, Level level, int luck, int lureSpeed) {
		super(null, level);
		this.owner = owner;
		owner.f_36083_ = this;
		m_7678_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), 0, 0);
	}

	@Override
	public void m_8119_() {
		m_37136_(owner);
	}

	public boolean m_37136_(Player player) {
		return false;
	}

	/**
	 * Always removes the hook and returns 1; Minecraft's result depends on what was hooked.
	 */
	public int m_37156_(ItemStack stack) {
		m_146870_();
		return 1;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		if (owner.f_36083_ == this)
			owner.f_36083_ = null;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
