/*
 * Builds a wide 420 by 166 spell panel for its menu. m_7027_ prints values computed from the
 * player by four procedures on each pass, and m_7856_ adds thirteen buttons with ids 0 to 12.
 * Every press sends a SpellBookGUIButtonMessage with its id and the menu's x, y, z to the server,
 * then calls handleButtonAction with the same values on the client. Five of the buttons are gated
 * by a procedure that is checked both when drawing and when pressed. Each button is also stored in
 * the menu class's static guistate map under "button:" plus its field name.
 */
package net.mcreator.stblackoutcontent.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stblackoutcontent.StbMod;
import net.mcreator.stblackoutcontent.network.SpellBookGUIButtonMessage;
import net.mcreator.stblackoutcontent.procedures.SpellBookGUIRuneCountProcedure;
import net.mcreator.stblackoutcontent.procedures.SpellBookGUIequippedspellProcedure;
import net.mcreator.stblackoutcontent.procedures.SpellBookGUImagicEXPProcedure;
import net.mcreator.stblackoutcontent.procedures.SpellBookGUImagicLevelProcedure;
import net.mcreator.stblackoutcontent.procedures.SpellbookGUISpellBlastButtonProcedure;
import net.mcreator.stblackoutcontent.procedures.SpellbookGUISpellBoltButtonProcedure;
import net.mcreator.stblackoutcontent.procedures.SpellbookGUISpellInstinctButtonProcedure;
import net.mcreator.stblackoutcontent.procedures.SpellbookGUISpellSurgeButtonProcedure;
import net.mcreator.stblackoutcontent.procedures.SpellbookGUISpellVortexButtonProcedure;
import net.mcreator.stblackoutcontent.world.inventory.SpellBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SpellBookGUIScreen extends AbstractContainerScreen<SpellBookGUIMenu> {
	/**
	 * This is the menu class's static map. Each m_7856_ call overwrites all thirteen button
	 * entries with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = SpellBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields hold the widgets from the latest m_7856_ call. The level numbers in the names
	 * are read by no code here; any gating comes only from the procedures checked in the handlers.
	 */
	Button button_lvl_1_strike;
	Button button_lvl_13_bolt;
	Button button_lvl_35_blast;
	Button button_lvl_60_surge;
	Button button_lvl_30_vortex;
	Button button_lvl_27_entangle;
	Button button_lvl_15_disappear;
	Button button_lvl_22_telegrab;
	Button button_lvl_37_instinct;
	Button button_air;
	Button button_fire;
	Button button_water;
	Button button_fungal;

	public SpellBookGUIScreen(SpellBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 420 wide, the panel has room for a right-hand column of buttons starting at +300. The
		// widest of them, at 300 + 113 = 413, still ends inside the panel.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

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
		// Only this 16 by 16 icon is drawn; no full-panel texture is bound. It sits at x +138,
		// just right of the air button, which spans +93 to +133 on the same row, y +116.
		RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/airrune.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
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
		// Each procedure is called on every m_7027_ pass, so the four values follow the player
		// without any separate refresh step. Procedure results go through m_92883_, and fixed
		// labels go through m_92889_ with translation keys. Each value sits right of its label;
		// for example, the label at x 11, y 133 has its value at x 57, one pixel lower. The result
		// drawn at 147, 107 sits 9 pixels above the air row at y 116.
		this.f_96547_.m_92883_(poseStack, SpellBookGUImagicLevelProcedure.execute(entity), 57.0F, 134.0F, -3355444);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stb.spell_book_gui.label_magic_lvl"), 11.0F, 133.0F, -13421569);
		this.f_96547_.m_92883_(poseStack, SpellBookGUIequippedspellProcedure.execute(entity), 39.0F, 152.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stb.spell_book_gui.label_spell"), 11.0F, 151.0F, -3355444);
		this.f_96547_.m_92883_(poseStack, SpellBookGUImagicEXPProcedure.execute(entity), 183.0F, 152.0F, -3355648);
		this.f_96547_.m_92883_(poseStack, SpellBookGUIRuneCountProcedure.execute(entity), 147.0F, 107.0F, -3355648);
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
		// Ids follow creation order, from 0 here to 12 for button_fungal. Because x, y, z are the
		// same for every button, the id alone tells the message which button was pressed, so
		// renumbering changes which action runs.
		button_lvl_1_strike = new Button(this.f_97735_ + 12, this.f_97736_ + 8, 82, 20, Component.m_237115_("gui.stb.spell_book_gui.button_lvl_1_strike"), e -> {
			StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(0, x, y, z));
			SpellBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_lvl_1_strike", button_lvl_1_strike);
		this.m_142416_(button_lvl_1_strike);
		// The press handler checks SpellbookGUISpellBoltButtonProcedure before sending. While that
		// check returns false, a press sends nothing and runs nothing locally, whether or not the
		// button is drawn.
		button_lvl_13_bolt = new Button(this.f_97735_ + 11, this.f_97736_ + 34, 72, 20, Component.m_237115_("gui.stb.spell_book_gui.button_lvl_13_bolt"), e -> {
			if (SpellbookGUISpellBoltButtonProcedure.execute(entity)) {
				StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(1, x, y, z));
				SpellBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpellbookGUISpellBoltButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_lvl_13_bolt", button_lvl_13_bolt);
		this.m_142416_(button_lvl_13_bolt);
		// Ids 2, 3, 4 and 8 use the same two-place gate, each with its own procedure. The check in
		// the press handler and the one in m_6305_ must stay the same, or a visible button could
		// ignore presses.
		button_lvl_35_blast = new Button(this.f_97735_ + 11, this.f_97736_ + 61, 77, 20, Component.m_237115_("gui.stb.spell_book_gui.button_lvl_35_blast"), e -> {
			if (SpellbookGUISpellBlastButtonProcedure.execute(entity)) {
				StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(2, x, y, z));
				SpellBookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpellbookGUISpellBlastButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_lvl_35_blast", button_lvl_35_blast);
		this.m_142416_(button_lvl_35_blast);
		button_lvl_60_surge = new Button(this.f_97735_ + 12, this.f_97736_ + 89, 77, 20, Component.m_237115_("gui.stb.spell_book_gui.button_lvl_60_surge"), e -> {
			if (SpellbookGUISpellSurgeButtonProcedure.execute(entity)) {
				StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(3, x, y, z));
				SpellBookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpellbookGUISpellSurgeButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_lvl_60_surge", button_lvl_60_surge);
		this.m_142416_(button_lvl_60_surge);
		button_lvl_30_vortex = new Button(this.f_97735_ + 102, this.f_97736_ + 8, 98, 20, Component.m_237115_("gui.stb.spell_book_gui.button_lvl_30_vortex"), e -> {
			if (SpellbookGUISpellVortexButtonProcedure.execute(entity)) {
				StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(4, x, y, z));
				SpellBookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpellbookGUISpellVortexButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_lvl_30_vortex", button_lvl_30_vortex);
		this.m_142416_(button_lvl_30_vortex);
		// Ids 0, 5, 6 and 7, and the four element buttons below, have no gate, so their press
		// always sends. This column at x +300 is created in the order +62, +8, +35, which differs
		// from its top-to-bottom order.
		button_lvl_27_entangle = new Button(this.f_97735_ + 300, this.f_97736_ + 62, 108, 20, Component.m_237115_("gui.stb.spell_book_gui.button_lvl_27_entangle"), e -> {
			StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(5, x, y, z));
			SpellBookGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_lvl_27_entangle", button_lvl_27_entangle);
		this.m_142416_(button_lvl_27_entangle);
		button_lvl_15_disappear = new Button(this.f_97735_ + 300, this.f_97736_ + 8, 113, 20, Component.m_237115_("gui.stb.spell_book_gui.button_lvl_15_disappear"), e -> {
			StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(6, x, y, z));
			SpellBookGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_lvl_15_disappear", button_lvl_15_disappear);
		this.m_142416_(button_lvl_15_disappear);
		button_lvl_22_telegrab = new Button(this.f_97735_ + 300, this.f_97736_ + 35, 108, 20, Component.m_237115_("gui.stb.spell_book_gui.button_lvl_22_telegrab"), e -> {
			StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(7, x, y, z));
			SpellBookGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_lvl_22_telegrab", button_lvl_22_telegrab);
		this.m_142416_(button_lvl_22_telegrab);
		button_lvl_37_instinct = new Button(this.f_97735_ + 102, this.f_97736_ + 35, 108, 20, Component.m_237115_("gui.stb.spell_book_gui.button_lvl_37_instinct"), e -> {
			if (SpellbookGUISpellInstinctButtonProcedure.execute(entity)) {
				StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(8, x, y, z));
				SpellBookGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpellbookGUISpellInstinctButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_lvl_37_instinct", button_lvl_37_instinct);
		this.m_142416_(button_lvl_37_instinct);
		// The four element buttons, ids 9 to 12, share row y +116 at x +93, +165, +237 and +354.
		// The last one ends at 354 + 56 = 410, within the 420 width.
		button_air = new Button(this.f_97735_ + 93, this.f_97736_ + 116, 40, 20, Component.m_237115_("gui.stb.spell_book_gui.button_air"), e -> {
			StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(9, x, y, z));
			SpellBookGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_air", button_air);
		this.m_142416_(button_air);
		button_fire = new Button(this.f_97735_ + 165, this.f_97736_ + 116, 46, 20, Component.m_237115_("gui.stb.spell_book_gui.button_fire"), e -> {
			StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(10, x, y, z));
			SpellBookGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_water = new Button(this.f_97735_ + 237, this.f_97736_ + 116, 51, 20, Component.m_237115_("gui.stb.spell_book_gui.button_water"), e -> {
			StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(11, x, y, z));
			SpellBookGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);
		button_fungal = new Button(this.f_97735_ + 354, this.f_97736_ + 116, 56, 20, Component.m_237115_("gui.stb.spell_book_gui.button_fungal"), e -> {
			StbMod.PACKET_HANDLER.sendToServer(new SpellBookGUIButtonMessage(12, x, y, z));
			SpellBookGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_fungal", button_fungal);
		this.m_142416_(button_fungal);
	}
}
