/*
 * Runs three independent schedules keyed on world.m_8044_(). One fires on values that are
 * multiples of 10, one on multiples of 30, and one on multiples of 80. On 10 a ServerLevel sends
 * one f_123744_ particle near the holder. On 30 the stack's "geckoAnim" tag is set to "corerotate"
 * if its item is a FireEssenceAnimatedItem. On 80, when m_5776_() is true, an
 * AbstractClientPlayer's stb:player_animation layer is forced to stb:reset.
 */
package net.mcreator.stblackoutcontent.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.stblackoutcontent.item.FireEssenceAnimatedItem;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireEssenceItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double localnum = 0;
		// The checks are not exclusive: at m_8044_() = 240 all three fire in the same call, since
		// 240 divides by 10, 30 and 80.
		if ((world.m_8044_()) % 10 == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x - 0.7, (y + 1.2), z + 0.2, 1, 0, 0.125, 0, 0.1);
		}
		if ((world.m_8044_()) % 30 == 0 && itemstack.m_41720_() instanceof FireEssenceAnimatedItem) {
			(itemstack.m_41784_()).m_128359_("geckoAnim", "corerotate");
		}
		if ((world.m_8044_()) % 80 == 0) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("stb", "player_animation"));
					if (animation != null) {
						// There is no isActive check here, so this replaces any running animation,
						// including stb:openbook from the right-click procedure.
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("stb", "reset"))));
					}
				}
			}
		}
	}
}
