// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	public final Component title;
	/**
	 * Minecraft and its font are taken when the screen is built, not when it is initialised as in
	 * Minecraft's Screen.
	 */
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = f_96541_.f_91062_;

	protected Screen(Component title) {
		this.title = title;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Every key returns false here, whereas Minecraft's Screen handles some keys itself, such as
	 * escape to close, and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}
}
