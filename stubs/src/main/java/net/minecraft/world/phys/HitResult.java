// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
