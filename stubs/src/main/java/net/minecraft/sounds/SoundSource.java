// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
