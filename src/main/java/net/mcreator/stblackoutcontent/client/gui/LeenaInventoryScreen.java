/*
 * Shows a fixed 176 by 166 panel for the menu it is built from. The constructor copies the world,
 * the x, y, z position and the player out of that menu. m_7286_ draws one texture over the panel,
 * and m_7027_ writes three translated labels. m_7856_ passes true and m_7379_ passes false to
 * m_90926_ on f_91068_.
 */
package net.mcreator.stblackoutcontent.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stblackoutcontent.world.inventory.LeenaInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class LeenaInventoryScreen extends AbstractContainerScreen<LeenaInventoryMenu> {
	/**
	 * This holds a reference to the menu class's static map, not a copy, so every instance of this
	 * screen and the menu read and write the same contents.
	 */
	private final static HashMap<String, Object> guistate = LeenaInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LeenaInventoryScreen(LeenaInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed to m_93133_ in m_7286_ as both the region size and the
		// texture size. Changing them here changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stb:textures/screens/leena_inventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The calls from here to m_157456_ all run before the single panel draw, and m_69461_ runs
		// after it, so any added draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ runs on the client player and super never sees that
		// key.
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
		// These positions carry no f_97735_ or f_97736_ offset, unlike the draw in m_7286_. The
		// two hand labels share x 29 and sit 25 apart (31 to 56), and all three labels use the
		// same color value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stb.leena_inventory.label_leena_the_heiress"), 7.0F, 7.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stb.leena_inventory.label_mainhand"), 29.0F, 31.0F, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stb.leena_inventory.label_offhand"), 29.0F, 56.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
