/*
 * Casts the air rune spell, but only when the player-variables capability's staffType is "Air".
 * For a Player it passes the held item and 20 to m_36335_().m_41524_. When m_5776_() is false it
 * spawns an arrow at the shooter. It then takes one AIR_RUNE from a player's inventory, adds 10 to
 * magicEXP and calls UpdateMagicLVLProcedure, strictly in that order.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirRuneRightclickedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Starting from ItemStack.f_41583_ keeps IteminHand non-null for entities that are not a
         // LivingEntity.
         ItemStack IteminHand = ItemStack.f_41583_;
         if (entity instanceof LivingEntity _livEnt) {
            IteminHand = _livEnt.m_21205_();
         }

         // With no capability, orElse supplies a new PlayerVariables and its default staffType is
         // tested. Any value other than "Air" skips the cast, the rune cost and the experience.
         if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).staffType.equals("Air")) {
            if (entity instanceof Player _player) {
               _player.m_36335_().m_41524_(IteminHand.m_41720_(), 20);
            }

            Entity _shootFrom = entity;
            Level projectileLevel = _shootFrom.f_19853_;
            if (!projectileLevel.m_5776_()) {
               // The anonymous class only builds an Arrow of EntityType.f_20548_ and passes the
               // shooter, damage 4.0 and knockback 0 to m_5602_, m_36781_ and m_36735_.
               Projectile _entityToSpawn = new Object() {
                  public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                     AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
                     entityToSpawn.m_5602_(shooter);
                     entityToSpawn.m_36781_(damage);
                     entityToSpawn.m_36735_(knockback);
                     return entityToSpawn;
                  }
               }.getArrow(projectileLevel, entity, 4.0F, 0);
               // The arrow starts at the shooter's m_20185_ and m_20189_ and 0.1 below m_20188_,
               // and is aimed along the three components of m_20154_.
               _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
               _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0F, 0.0F);
               projectileLevel.m_7967_(_entityToSpawn);
            }

            // This step sits outside the m_5776_() branch, so the rune is removed whether or not
            // an arrow was spawned. The predicate matches by item identity, and the count 1 caps
            // the removal.
            if (entity instanceof Player _plr) {
               ItemStack _stktoremove = new ItemStack(StbModItems.AIR_RUNE.get());
               _plr.m_150109_().m_36022_((p) -> {
                  return _stktoremove.m_41720_() == p.m_41720_();
               }, 1, _plr.f_36095_.m_39730_());
            }

            // magicEXP is read once and written back plus 10, e.g. 35.0 becomes 45.0. Without the
            // capability the default is read, but ifPresent writes nothing.
            double _setval = (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicEXP + 10.0;
            entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.magicEXP = _setval;
               capability.syncPlayerVariables(entity);
            });
            // This runs only after the new total is stored and synced, so any read of magicEXP in
            // it gets the increased value.
            UpdateMagicLVLProcedure.execute(entity);
         }
      }
   }
}
