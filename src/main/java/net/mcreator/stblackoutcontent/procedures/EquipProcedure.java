/*
 * Takes the stack in key 0 of the slot map offered by a ServerPlayer's f_36096_, when that object
 * is a Supplier returning a Map. A one-item copy of that stack is put in the entity's main hand.
 */
package net.mcreator.stblackoutcontent.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack mainhand = ItemStack.f_41583_;
		// Any other entity, or any other menu shape, yields f_41583_, and a copy of that is then
		// put into the hand in place of what was there.
		mainhand = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
		if (entity instanceof LivingEntity _entity) {
			// The hand gets its own copy of one item, and the slot keeps its stack.
			ItemStack _setstack = mainhand.m_41777_();
			// The count is forced to one whatever the slot holds: a slot of 16 still gives a hand
			// of 1 and leaves 16 in the slot.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
