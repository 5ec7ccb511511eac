// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
