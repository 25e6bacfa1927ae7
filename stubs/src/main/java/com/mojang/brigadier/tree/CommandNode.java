// Stand-in for Brigadier's CommandNode: only what the stb mod calls.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	/** Matches this node and then its children against the rest of the line; returns the command reached, or null. */
	public Command<S> parse(String rest) {
		int used;
		if (type == null) {
			if (!(rest.equals(name) || rest.startsWith(name + " ")))
				return null;
			used = name.length();
		} else {
			used = type.parse(rest);
			if (used == 0)
				return null;
		}
		String after = rest.substring(used).stripLeading();
		if (after.isEmpty())
			return command;
		for (CommandNode<S> child : children) {
			Command<S> found = child.parse(after);
			if (found != null)
				return found;
		}
		return null;
	}
}
