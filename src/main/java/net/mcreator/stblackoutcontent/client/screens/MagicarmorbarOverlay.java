/*
 * Draws an armor-style bar near the screen centre on every GUI render pass, before the regular GUI
 * of that frame, whenever MagicarmorbarDisplayOverlayIngameProcedure allows it for the local
 * player. The handler first sets up blending, then draws an empty background 71 columns wide. On
 * top of it go up to twenty half segments, each 4 wide and gated by its own procedure. Last, the
 * text returned by MagicarmorGUINumProcedure is printed above the bar. Render state changed at the
 * start is set again at the end, so the two blocks must stay paired.
 */
package net.mcreator.stblackoutcontent.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stblackoutcontent.procedures.MagicarmorGUINumProcedure;
import net.mcreator.stblackoutcontent.procedures.MagicarmorbarDisplayOverlayIngameProcedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc10Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc11Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc12Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc13Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc14Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc15Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc16Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc17Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc18Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc19Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc1Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc2Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc3Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc4Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc5Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc6Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc7Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc8Procedure;
import net.mcreator.stblackoutcontent.procedures.Magicarmorbarproc9Procedure;
import net.mcreator.stblackoutcontent.procedures.MagicarmorbarprocProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus only for the client distribution, so this
 * handler and the client classes it uses are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MagicarmorbarOverlay {

	/**
	 * Listens to the Pre phase of GUI rendering, so it runs once per frame before that frame's
	 * regular GUI elements are drawn.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Everything is placed relative to half of the two window values. With w = 854 and h =
		// 480, posX = 427 and posY = 240, so the bar row starts at x 437, y 319.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, for example before a world is joined, and the null is passed on
		// unchanged to each procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending for colour (source alpha over one minus source alpha), while the
		// resulting alpha channel takes the source value unchanged.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// When this returns false nothing is drawn, not even the text, but the state calls after
		// the block still run.
		if (MagicarmorbarDisplayOverlayIngameProcedure.execute(entity)) {
			// Empty bar background, then each half-segment drawn on top when its procedure is true
			RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorempty.png"));
			// Left halves sit at posX+10+7k and right halves at posX+14+7k, for k = 0 to 9, each
			// given as 4 by 8. The last right half ends at posX+81, which spans exactly the 71
			// columns of this background.
			Gui.m_93133_(event.getPoseStack(), (posX + 10), (posY + 79), 0, 0, 71, 8, 71, 8);
			// A right half and the next left half share one column. For example, proc1 covers 14
			// to 17 and proc2 covers 17 to 20, so when both are true the later draw owns column
			// 17.
			if (Magicarmorbarproc2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorleft.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 17), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorright.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 21), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorleft.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 24), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorright.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 28), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorleft.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 31), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorright.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 35), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorleft.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 38), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorright.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 42), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			// The first two halves are drawn after proc9 rather than in position order. Because
			// proc1 is drawn after proc2, it wins their shared column at posX+17.
			if (Magicarmorbarproc1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorright.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 14), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			// The unnumbered procedure gates the leftmost half at posX+10 to 13, which shares no
			// column with proc1 at posX+14.
			if (MagicarmorbarprocProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorleft.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 10), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			// From here the order is positional again, so each half is drawn over the column it
			// shares with the one before it.
			if (Magicarmorbarproc10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorleft.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 45), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorright.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 49), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorleft.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 52), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorright.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 56), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorleft.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 59), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorright.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 63), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc16Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorleft.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 66), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc17Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorright.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 70), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc18Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorleft.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 73), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			if (Magicarmorbarproc19Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("stb:textures/screens/armorright.png"));
				Gui.m_93133_(event.getPoseStack(), (posX + 77), (posY + 79), 0, 0, 4, 8, 4, 8);
			}
			// The string sits 13 rows above the bar row (posY+66 versus posY+79) and 3 columns
			// right of the bar's left edge. The last argument, -1, has all 32 bits set.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (MagicarmorGUINumProcedure.execute(entity)), (posX + 13), (posY + 66), (-1));
		}
		// These calls pair with the setup calls made before drawing. True here undoes the false
		// passed at the start, and the four ones are set again once the drawing is done.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
