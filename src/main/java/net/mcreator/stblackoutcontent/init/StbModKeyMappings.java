/*
 * Defines two client key bindings, C for a special attack and B for opening the spell book. Each
 * press becomes a network message to the server plus an immediate local pressAction call with the
 * client player. Both bindings are registered on the mod bus, while a nested listener calls
 * m_90859_ on each binding every client tick when Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.StbMod;
import net.mcreator.stblackoutcontent.network.SpecialAttackMessage;
import net.mcreator.stblackoutcontent.network.SpellbookcuriosopenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StbModKeyMappings {
	public static final KeyMapping SPECIAL_ATTACK = new KeyMapping("key.stb.special_attack", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the rising edge. With isDownOld false and isDown true it fires once;
			// while the key is held (true, true) or on release (true, false) it does nothing.
			if (isDownOld != isDown && isDown) {
				StbMod.PACKET_HANDLER.sendToServer(new SpecialAttackMessage(0, 0));
				SpecialAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPELLBOOKCURIOSOPEN = new KeyMapping("key.stb.spellbookcuriosopen", GLFW.GLFW_KEY_B, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StbMod.PACKET_HANDLER.sendToServer(new SpellbookcuriosopenMessage(0, 0));
				SpellbookcuriosopenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPECIAL_ATTACK);
		event.register(SPELLBOOKCURIOSOPEN);
	}

	/**
	 * Kept as a separate nested class because client ticks arrive on the Forge event bus, which
	 * the outer class's MOD-bus annotation does not cover.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPECIAL_ATTACK.m_90859_();
				SPELLBOOKCURIOSOPEN.m_90859_();
			}
		}
	}
}
