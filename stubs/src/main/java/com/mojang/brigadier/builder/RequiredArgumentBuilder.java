// Replacement for Brigadier: a small working command dispatcher with only what ninjaxxmod uses.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public final String name;
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	/**
	 * The argument text is only measured, never parsed or stored, so unlike Brigadier a command
	 * cannot read its value from the context; a greedy type takes all the rest, any other up to
	 * the first space.
	 */
	public int match(String rest) {
		return rest.isEmpty() ? -1 : type.isGreedy() ? rest.length() : (rest + " ").indexOf(' ');
	}
}
