// Replacement for Brigadier: a small working command dispatcher with only what ninjaxxmod uses.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
