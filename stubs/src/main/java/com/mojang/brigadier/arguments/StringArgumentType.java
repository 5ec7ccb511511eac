// Replacement for Brigadier: a small working command dispatcher with only what ninjaxxmod uses.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public boolean isGreedy() {
		return greedy;
	}
}
