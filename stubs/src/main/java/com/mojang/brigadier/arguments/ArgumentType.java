// Stand-in for Brigadier's ArgumentType: only what the stb mod calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Reads this argument from the start of the rest of the line; returns how many characters it took (the value is not kept: the mod reads the input). */
	int parse(String rest);
}
