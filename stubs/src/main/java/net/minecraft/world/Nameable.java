// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
	Component m_5446_();
}
