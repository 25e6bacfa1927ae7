/*
 * Sets the entity's capability staffType to "Fungal" and syncs it, replacing any previous staff
 * type. An entity without the capability is left unchanged, and null is ignored.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeSpellTypeFungalProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         String staffType = "Fungal";
         entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.staffType = staffType;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
