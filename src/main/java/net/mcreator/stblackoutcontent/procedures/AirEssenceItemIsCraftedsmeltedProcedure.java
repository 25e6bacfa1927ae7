/*
 * When the entity is a ServerPlayer whose f_36096_ is a Supplier yielding a Map of slots, puts a
 * new one-item stack of Items.f_42446_ into the slot under key 0, then calls m_38946_ on that same
 * f_36096_.
 */
package net.mcreator.stblackoutcontent.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AirEssenceItemIsCraftedsmeltedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
            if (_current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(Items.f_42446_);
               _setstack.m_41764_(1);
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }
         }

      }
   }
}
