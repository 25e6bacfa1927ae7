// Stand-in for Minecraft 1.19.2's Font: only what the stb mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add(new GuiComponent.Drawn(text, (int) x, (int) y));
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	/** Six pixels a character, the width of most of the game's glyphs. */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
