// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
