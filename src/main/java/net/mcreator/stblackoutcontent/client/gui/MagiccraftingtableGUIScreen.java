/*
 * Shows a 176 by 166 panel for its menu, with three small icons drawn over the panel texture and
 * one button. Pressing the button sends a MagiccraftingtableGUIButtonMessage with id 0 and the
 * menu's x, y, z to the server. It then calls handleButtonAction with the same values on the
 * client player. The button is also stored in the menu class's static guistate map under
 * "button:button_repair". Escape handling and the m_90926_ true/false pair work as in
 * LeenaInventoryScreen.
 */
package net.mcreator.stblackoutcontent.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stblackoutcontent.StbMod;
import net.mcreator.stblackoutcontent.network.MagiccraftingtableGUIButtonMessage;
import net.mcreator.stblackoutcontent.world.inventory.MagiccraftingtableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MagiccraftingtableGUIScreen extends AbstractContainerScreen<MagiccraftingtableGUIMenu> {
	private final static HashMap<String, Object> guistate = MagiccraftingtableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repair;

	public MagiccraftingtableGUIScreen(MagiccraftingtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stb:textures/screens/magiccraftingtable_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel texture is drawn first, so the three icons drawn after it land on top. Icon
		// offsets are from f_97735_, f_97736_. For example, the two 8 by 8 icons at y +53 and +64
		// leave a 3 pixel gap (53 + 8 = 61), and the 16 by 16 icon sits higher at +24 on the same
		// x +58.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/airrune.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 53, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/blankrunetalisman.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 64, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/firestaff.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stb.magiccraftingtable_gui.label_magic_repair_table"), 6.0F, 5.0F, -12829636);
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
		// Every m_7856_ call builds a new Button, and the put below replaces the previous map
		// entry under the same key. The button covers x +72 to +128 and y +35 to +55 of the panel.
		button_repair = new Button(this.f_97735_ + 72, this.f_97736_ + 35, 56, 20, Component.m_237115_("gui.stb.magiccraftingtable_gui.button_repair"), e -> {
			StbMod.PACKET_HANDLER.sendToServer(new MagiccraftingtableGUIButtonMessage(0, x, y, z));
			// The handler runs locally right after the packet is queued, so action id 0 is handled
			// on the client as well as through the server message.
			MagiccraftingtableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
