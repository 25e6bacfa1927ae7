/*
 * Applies staff projectile effects at the hit point (x, y, z) from the player's capability.
 * equippedSpell, staffType, magicLevel and runeCount gate three independent branches that run in
 * order: TeleGrab, Disappear, then the Fire staff, and all three can run on one hit. The spell
 * branches take AIR_RUNE items and set an EXP reward. The Fire branch turns the nearest matching
 * item stack into BLACKINGOT drops. Finally magicEXP is raised and synced, and
 * UpdateMagicLVLProcedure runs.
 */
package net.mcreator.stblackoutcontent.procedures;

import java.util.Comparator;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack grabItem = ItemStack.f_41583_;
		double itemQTY = 0;
		// Either spell branch sets this to 25 rather than adding to it, so a hit matching both
		// spells still grants 25. It stays 0 when only the Fire branch runs.
		double magexpgained = 0;
		Entity grabItemEntity = null;
		Entity itementy = null;
		// runeCount is read as stored in the capability, not recounted from the inventory here.
		if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell.contains("TeleGrab")
				&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 22
				&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).runeCount >= 5) {
			// Takes the ItemEntity with the smallest m_20275_ to (x, y, z) from the box
			// AABB.m_165882_ builds around the hit point with sizes 4, 4, 4, or null if there is
			// none.
			grabItemEntity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			if ((grabItemEntity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50016_).m_5456_()) {
				// The count is captured before the entity is handled and then set on the stack
				// given to the player, so a stack of 12 is handed over as 12.
				itemQTY = (grabItemEntity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_();
				if (!grabItemEntity.f_19853_.m_5776_())
					grabItemEntity.m_146870_();
				if (entity instanceof Player _player) {
					ItemStack _setstack = grabItemEntity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_;
					_setstack.m_41764_((int) itemQTY);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The rune cost applies whether or not an item was grabbed: 4 AIR_RUNE items here and
			// 6 for Disappear.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StbModItems.AIR_RUNE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
			}
			magexpgained = 25;
		}
		if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).equippedSpell.contains("Disappear")
				&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 15
				&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).runeCount >= 7) {
			// Duration is magicLevel * 20 + 1200 with amplifier 1, so magicLevel 15 gives 1500
			// ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
						(int) ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel * 20 + 1200), 1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StbModItems.AIR_RUNE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 6, _player.f_36095_.m_39730_());
			}
			magexpgained = 25;
		}
		if ((entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).staffType.contains("Fire")
				&& (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicLevel >= 13) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			itementy = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// itemQTY is overwritten, so this branch uses the nearest stack's own count, not the
			// value left by TeleGrab.
			itemQTY = (itementy instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_();
			if ((itementy instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				// Spawns one BLACKINGOT per item in the stack, so a stack of 3 yields 3, each with
				// m_32010_(10). Nothing spawns while the level's m_5776_ is true.
				for (int index0 = 0; index0 < (int) itemQTY; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StbModItems.BLACKINGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (!itementy.f_19853_.m_5776_())
					itementy.m_146870_();
			}
		}
		{
			// The new total is built from the current magicEXP plus this hit's gain; if the
			// capability is absent, the write is skipped.
			double _setval = (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicEXP + magexpgained;
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.magicEXP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after the EXP update, so any magicEXP it reads already includes this hit's gain.
		UpdateMagicLVLProcedure.execute(entity);
	}
}
