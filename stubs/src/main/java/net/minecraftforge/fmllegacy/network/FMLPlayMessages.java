// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraftforge.network.PlayMessages;

public class FMLPlayMessages {
	public static class SpawnEntity extends PlayMessages.SpawnEntity {
	}
}
