// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
