// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
