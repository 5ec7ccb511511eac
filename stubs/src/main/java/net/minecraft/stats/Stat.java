// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.stats;

public class Stat<T> {
	public final T value;

	Stat(StatType<T> type, T value) {
		this.value = value;
	}
}
