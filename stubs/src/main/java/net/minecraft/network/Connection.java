// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.network;

public class Connection {
}
