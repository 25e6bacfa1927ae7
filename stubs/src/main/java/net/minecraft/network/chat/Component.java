// Stand-in for Minecraft 1.19.2's Component: only what the stb mod calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** A translated text; the stand-in loads no language, so its string is the key, as the game shows a missing translation. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
