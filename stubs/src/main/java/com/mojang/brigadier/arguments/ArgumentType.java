// Replacement for Brigadier: a small working command dispatcher with only what ninjaxxmod uses.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	boolean isGreedy();
}
