/*
 * Sets the entity's capability staffType to "Air" and syncs it, which is the value
 * AirRuneRightclickedProcedure tests before casting. An entity without the capability is left
 * unchanged.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeSpellTypeAirProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         String staffType = "Air";
         entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.staffType = staffType;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
