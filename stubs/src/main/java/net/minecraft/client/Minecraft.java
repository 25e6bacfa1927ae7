// Stand-in for Minecraft 1.19.2's Minecraft (the client singleton): only what the stb mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Options f_91066_ = new Options();
	/** The default 854 by 480 window at GUI scale 2. */
	private final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private ServerGamePacketListenerImpl connection;
	private int attackClicks;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Opens the screen (null closes the open one): every key mapping lets go, and the screen is built at the window's GUI size. */
	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}

	/**
	 * A client tick: the packets the server sent, the attack clicks (with no screen open the player
	 * swings its main hand for each: the stand-in has no crosshair target), ClientTickEvent START,
	 * the client level's entities and time of day, ClientTickEvent END.
	 */
	public void m_91398_() {
		if (connection != null)
			ServerGamePacketListenerImpl.handle(connection.toClient);
		for (; attackClicks > 0; attackClicks--) {
			if (f_91080_ == null && f_91074_ != null)
				f_91074_.m_6674_(InteractionHand.MAIN_HAND);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null) {
			f_91073_.tickEntities();
			f_91073_.tickTime();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Host: renders a frame: with a player in a level the HUD (RenderGuiEvent.Pre), then the open screen. */
	public void renderFrame() {
		PoseStack poseStack = new PoseStack();
		if (f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, poseStack));
		if (f_91080_ != null)
			f_91080_.m_6305_(poseStack, 0, 0, 0);
	}

	/** Host: the attack button is clicked; the next client tick handles the click. */
	public void clickAttack() {
		attackClicks++;
	}

	public ServerGamePacketListenerImpl getConnection() {
		return connection;
	}

	/** Joins the server: the server gets a ServerPlayer on this client's connection, the client its level and local player. */
	public ServerPlayer joinServer(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		connection = new ServerGamePacketListenerImpl(player);
		f_91080_ = null;
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		server.m_6846_().placeNewPlayer(player);
		return player;
	}
}
