// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public class BossEvent {
	public float progress = 1.0F;

	/**
	 * Ignores name, colour and overlay, unlike Minecraft's.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
