/*
 * Client screen for the tanning rack menu. It draws a 176 by 166 background texture and a title
 * label, and it closes on Escape. It adds one button that reports a press to the server and also
 * runs the same handler on the client. The world, player and block coordinates are copied from the
 * menu, and the button is stored in the menu's static guistate map.
 */
package net.mcreator.stblackoutcontent.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stblackoutcontent.StbMod;
import net.mcreator.stblackoutcontent.network.TanningrackGUIButtonMessage;
import net.mcreator.stblackoutcontent.world.inventory.TanningrackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TanningrackGUIScreen extends AbstractContainerScreen<TanningrackGUIMenu> {
	/**
	 * This is a static map owned by TanningrackGUIMenu, so every screen instance writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = TanningrackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_tan;

	public TanningrackGUIScreen(TanningrackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also what m_7286_ uses as both the drawn size and the texture size, so
		// changing these fields rescales the texture blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stb:textures/screens/tanningrack_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it; every other key
		// falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stb.tanningrack_gui.label_tanning_rack"), 5, 6, -5858919);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button sits at offset 56,39 from the screen origin fields, so it moves with the
		// screen. A press sends id 0 and the coordinates to the server and runs handleButtonAction
		// locally with the same values.
		button_tan = new Button(this.f_97735_ + 56, this.f_97736_ + 39, 40, 20, Component.m_237115_("gui.stb.tanningrack_gui.button_tan"), e -> {
			StbMod.PACKET_HANDLER.sendToServer(new TanningrackGUIButtonMessage(0, x, y, z));
			TanningrackGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_tan", button_tan);
		this.m_142416_(button_tan);

	}
}
