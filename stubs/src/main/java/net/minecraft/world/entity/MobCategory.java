// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
