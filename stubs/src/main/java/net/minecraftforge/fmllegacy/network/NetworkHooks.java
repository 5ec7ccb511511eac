// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.fmllegacy.network;

public class NetworkHooks extends net.minecraftforge.network.NetworkHooks {
}
