// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.core;

public class Holder<T> {
	public final T value;

	private Holder(T value) {
		this.value = value;
	}

	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(value);
	}
}
