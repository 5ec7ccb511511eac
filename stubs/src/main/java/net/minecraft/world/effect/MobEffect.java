// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
