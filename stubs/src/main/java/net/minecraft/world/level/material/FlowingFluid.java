// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
