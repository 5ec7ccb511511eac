// Replacement for Brigadier: a small working command dispatcher with only what ninjaxxmod uses.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	// Walks the registered nodes word by word and runs the command of the node where the input ends
	public int execute(String input, S source) throws CommandSyntaxException {
		String rest = input.trim();
		List<? extends ArgumentBuilder<S, ?>> candidates = roots;
		ArgumentBuilder<S, ?> node = null;
		while (!rest.isEmpty()) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> candidate : candidates)
				if (next == null && candidate.match(rest) >= 0)
					next = candidate;
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			rest = rest.substring(next.match(rest)).trim();
			node = next;
			candidates = next.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input.trim()));
	}
}
