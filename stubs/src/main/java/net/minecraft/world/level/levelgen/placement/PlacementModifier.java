// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
