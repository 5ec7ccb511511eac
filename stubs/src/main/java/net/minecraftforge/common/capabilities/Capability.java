// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
