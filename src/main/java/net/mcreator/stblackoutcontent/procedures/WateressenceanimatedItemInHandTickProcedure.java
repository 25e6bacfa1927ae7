/*
 * Called while the item is held, it paces three effects off world.m_8044_(). Every 10th tick it
 * spawns one particle near the holder on a server, every 30th it sets the "geckoAnim" tag to
 * "corerotate" on WateressenceanimatedItem stacks, and every 80th, on the client, it plays the
 * reset animation on the holder's player layer. At tick 240 all three counters line up.
 */
package net.mcreator.stblackoutcontent.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.stblackoutcontent.item.WateressenceanimatedItem;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WateressenceanimatedItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.m_8044_() % 10 == 0) && (world instanceof ServerLevel _level))
			_level.m_8767_(ParticleTypes.f_123795_, x + -0.7, y + 1.2, z + 0.2, 1, 0, 0.125, 0, 0.1);
		if (((world.m_8044_()) % 30 == 0) && (((itemstack).m_41720_() instanceof WateressenceanimatedItem))) {
			itemstack.m_41784_().m_128359_("geckoAnim", "corerotate");
		}
		if (((world.m_8044_()) % 80 == 0) && world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				// The layer is looked up under stb:player_animation; when nothing is stored there
				// the result is null and no animation is set.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("stb", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("stb", "reset"))));
				}
			}
		}
	}
}
