// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.network.chat;

public interface Component {
}
