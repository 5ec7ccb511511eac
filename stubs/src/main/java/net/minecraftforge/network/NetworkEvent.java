// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
