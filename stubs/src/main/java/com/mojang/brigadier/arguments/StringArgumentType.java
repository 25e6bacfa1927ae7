// Stand-in for Brigadier's StringArgumentType: only what the stb mod calls.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	@Override
	public int parse(String rest) {
		return greedy || rest.indexOf(' ') < 0 ? rest.length() : rest.indexOf(' ');
	}
}
