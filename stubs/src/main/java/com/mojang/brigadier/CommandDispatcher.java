// Stand-in for Brigadier's CommandDispatcher: only what the stb mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	/** Runs the command the line names; throws when no registered command takes the line. */
	public int execute(String input, S source) {
		for (CommandNode<S> command : root.getChildren()) {
			Command<S> found = command.parse(input);
			if (found != null)
				return found.run(new CommandContext<>(source, input));
		}
		throw new IllegalArgumentException("Unknown or incomplete command: " + input);
	}
}
