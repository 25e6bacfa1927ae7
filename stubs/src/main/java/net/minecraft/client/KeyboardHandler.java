// Stand-in for Minecraft 1.19.2's KeyboardHandler: only what the stb mod calls.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	/**
	 * A key event as GLFW reports it (action GLFW_PRESS, GLFW_REPEAT or GLFW_RELEASE): an open
	 * screen gets presses (and repeats when it asked for them); with no screen the key mappings on
	 * that key are set, and a press or repeat counts a click.
	 */
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			if (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && sendRepeatsToGui)
				screen.m_7933_(key, scancode, modifiers);
			return;
		}
		boolean down = action != GLFW.GLFW_RELEASE;
		KeyMapping.m_90837_(key, down);
		if (down)
			KeyMapping.m_90835_(key);
	}
}
