/*
 * Reads command parameters "0" and "1" into the capability's equippedSpell and staffType, syncing
 * after each write. A Player is then sent both values back through two m_5661_ calls, but only
 * when m_5776_() is false.
 */
package net.mcreator.stblackoutcontent.procedures;

import java.util.HashMap;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChangeSpellCommandExecutedProcedure {
   public static void execute(Entity entity, HashMap cmdparams) {
      if (entity != null && cmdparams != null) {
         String help = "";
         // A missing key becomes an empty string, so leaving out "1" blanks staffType rather than
         // keeping the old value.
         String equipped = cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "";
         entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.equippedSpell = equipped;
            capability.syncPlayerVariables(entity);
         });
         String staff = cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "";
         entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.staffType = staff;
            capability.syncPlayerVariables(entity);
         });
         if (entity instanceof Player _player) {
            if (!_player.f_19853_.m_5776_()) {
               // The text is read back from the capability, not from the parameters. With no
               // capability it shows the default from a new PlayerVariables.
               _player.m_5661_(Component.m_237113_((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell), true);
            }
         }

         if (entity instanceof Player _player) {
            if (!_player.f_19853_.m_5776_()) {
               _player.m_5661_(Component.m_237113_((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).staffType), true);
            }
         }

      }
   }
}
