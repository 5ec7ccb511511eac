// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level.biome;

public class BiomeSource {
}
