// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
