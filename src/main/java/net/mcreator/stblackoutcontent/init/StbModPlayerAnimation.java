/*
 * Registers, once during client setup on the mod event bus, a factory that gives each player an
 * animation layer keyed stb:player_animation.
 */
package net.mcreator.stblackoutcontent.init;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Gives every client player the stb:player_animation layer that the animation procedures play
 * their keyframe animations on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StbModPlayerAnimation {
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// The lambda makes a new, empty ModifierLayer for each player, so no layer is shared
		// between players; 42 is passed through as is.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("stb", "player_animation"), 42, player -> new ModifierLayer<>());
	}
}
