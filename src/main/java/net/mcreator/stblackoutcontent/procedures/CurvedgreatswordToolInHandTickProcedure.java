/*
 * Picks between two animations on the stb:player_animation layer on each call. It compares the
 * m_41720_() of the given stack with that of the entity's m_21205_() stack, using f_41583_ for a
 * non-living entity. On a match it starts stb:idle, but only if the layer is inactive. On a
 * mismatch it sets stb:reset, replacing whatever is playing. Both paths act only when
 * world.m_5776_() is true and the entity is an AbstractClientPlayer.
 */
package net.mcreator.stblackoutcontent.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CurvedgreatswordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only m_41720_() is compared, so two stacks that differ in count or tag still match.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("stb", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("stb", "idle"))));
					}
				}
			}
		} else if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("stb", "player_animation"));
				if (animation != null) {
					// There is no isActive check here, so reset cuts off a running animation, such
					// as stb:attack from the swing procedure.
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("stb", "reset"))));
				}
			}
		}
	}
}
