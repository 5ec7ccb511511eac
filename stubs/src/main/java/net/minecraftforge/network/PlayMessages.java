// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
