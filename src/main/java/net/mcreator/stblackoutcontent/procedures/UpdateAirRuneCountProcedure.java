package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UpdateAirRuneCountProcedure {
	/**
	 * Adds up the air runes in every slot of the player's inventory (hotbar, main, armor and
	 * offhand). Anything that is not a player carries none.
	 */
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		double count = 0;
		if (entity instanceof Player _player) {
			for (int _idx = 0; _idx < _player.m_150109_().m_6643_(); _idx++) {
				ItemStack _stk = _player.m_150109_().m_8020_(_idx);
				if (_stk.m_41720_() == StbModItems.AIR_RUNE.get())
					count = count + _stk.m_41613_();
			}
		}
		return count;
	}
}
