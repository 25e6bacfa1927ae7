// Stand-in for Minecraft 1.19.2's KeyMapping: only what the stb mod calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named key binding; every mapping built is known, by name, to the keyboard (as the game's ALL map). Keys are GLFW key codes. */
public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.put(name, this);
	}

	/** The key went down or up: every mapping on it is set. */
	static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	/** The key was pressed: every mapping on it counts a click. */
	static void m_90835_(int key) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.key == key)
				mapping.clickCount++;
	}

	/** A screen opened: every mapping lets go and forgets its clicks. */
	static void m_90847_() {
		for (KeyMapping mapping : ALL.values()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	public void m_7249_(boolean isDown) {
		// Nothing asks whether a mapping is down, so it is not kept; overrides see each change.
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	/** Host: the GLFW key code this mapping is bound to. */
	public int getKeyCode() {
		return key;
	}
}
