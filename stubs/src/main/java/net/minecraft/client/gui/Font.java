// Stand-in for Minecraft 1.19.2's Font: only what the stb mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add(new GuiComponent.Drawn(text, (int) x, (int) y));
		return (int) x + text.length() * 6;
	}
}
