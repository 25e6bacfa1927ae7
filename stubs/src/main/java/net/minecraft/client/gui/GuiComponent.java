// Stand-in for Minecraft 1.19.2's GuiComponent: only what the stb mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	/** What was drawn, oldest first: a blit's texture or a text, and where. */
	public static final List<Drawn> DRAWN = new ArrayList<>();

	public record Drawn(String what, int x, int y) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(new Drawn(String.valueOf(RenderSystem.m_157203_(0)), x, y));
	}

	public static void m_93215_(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
		font.m_92889_(poseStack, text, x - font.m_92895_(text.getString()) / 2, y, color);
	}
}
