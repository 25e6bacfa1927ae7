/*
 * Each call tests world.m_8044_() against periods of 10, 30 and 80. One branch sends a particle
 * near the holder, one writes geckoAnim=corerotate into the tag of an AiressenceanimatedItem
 * stack, and one resets a client player's stb:player_animation layer to stb:reset. The branches
 * are independent, so several can fire on one call.
 */
package net.mcreator.stblackoutcontent.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.stblackoutcontent.item.AiressenceanimatedItem;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AiressenceanimatedItemInHandTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Each test fires when the day time is an exact multiple of its period. Particles are
         // sent only from a ServerLevel.
         if (world.m_8044_() % 10 == 0 && world instanceof ServerLevel _level) {
            // The particle is placed 0.7 below x, 1.2 above y and 0.2 above z of the given
            // position.
            _level.m_8767_(ParticleTypes.f_123762_, x - 0.7, y + 1.2, z + 0.2, 1, 0, 0.125, 0, 0.1);
         }

         if (world.m_8044_() % 30 == 0 && itemstack.m_41720_() instanceof AiressenceanimatedItem) {
            // Only the "geckoAnim" string is written here. Because 240 is a multiple of 10, 30 and
            // 80, a value like 240 fires all three branches in one call.
            itemstack.m_41784_().m_128359_("geckoAnim", "corerotate");
         }

         // The m_5776_() test and the AbstractClientPlayer pattern together limit this branch to a
         // client-side player entity.
         if (world.m_8044_() % 80 == 0 && world.m_5776_() && entity instanceof AbstractClientPlayer player) {
            // The looked-up layer is cast unchecked. When nothing is stored under
            // stb:player_animation, the null check skips the reset.
            ModifierLayer<IAnimation> animation = (ModifierLayer)PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("stb", "player_animation"));
            if (animation != null) {
               animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("stb", "reset"))));
            }
         }

      }
   }
}
