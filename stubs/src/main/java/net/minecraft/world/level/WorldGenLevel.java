// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
