/*
 * Handles a right-click with the fire rune by first marking the player's staff type as Fire in the
 * synced player-variables capability, then choosing one of two paths. If the main-hand item is the
 * fire rune and equippedSpell is exactly StrikeFire, it fires a fire-staff projectile itself,
 * removes one fire rune and one air rune, and adds 7 magic EXP before UpdateMagicLVLProcedure
 * recalculates the level. In every other case it delegates to FireStaffRangedItemUsedProcedure and
 * then removes fire runes by spell: 2 for BoltFire, 3 for BlastFire and 4 otherwise.
 */
package net.mcreator.stblackoutcontent.procedures;

import net.mcreator.stblackoutcontent.entity.FireStaffEntity;
import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack IteminHand = ItemStack.f_41583_;
		{
			// The staff type is written before any branch so that
			// FireStaffRangedItemUsedProcedure, called in the else branch, reads staffType as Fire
			// and enters its spell checks.
			String _setval = "Fire";
			entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.staffType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only the main hand is read, so a rune held in the off hand always falls through to the
		// else branch.
		IteminHand = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
		// equals is an exact match, so only StrikeFire takes the direct path. When the capability
		// is absent, orElse supplies a fresh default PlayerVariables for the comparison.
		if (IteminHand.m_41720_() == StbModItems.FIRE_RUNE.get()
				&& entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell
						.equals("StrikeFire")) {
			// Puts the rune item on a 20-tick cooldown for players only.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(IteminHand.m_41720_(), 20);
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The projectile is created only on the server side, but rune removal and the EXP
				// gain below run on both sides.
				if (!projectileLevel.m_5776_()) {
					// The anonymous builder creates a FireStaffEntity owned by the caster with 5
					// damage and 0 knockback, marks it silent and sets it burning for 100.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireStaffEntity(StbModEntities.FIRE_STAFF.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					// Spawns at the shooter's eye height minus 0.1 and is launched along the look
					// vector at speed 1 with 0 inaccuracy.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// A StrikeFire cast costs one fire rune here plus one air rune in the next block.
			// Matching is by item type only, so stacks from any inventory slot count.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(StbModItems.FIRE_RUNE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(StbModItems.AIR_RUNE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// This is a read-modify-write of magicEXP: the current value plus 7 is written and
				// synced, so 12 becomes 19.
				double _setval = (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables())).magicEXP
						+ 7;
				entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicEXP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs after the EXP write so the level is derived from the updated total.
			UpdateMagicLVLProcedure.execute(entity);
		} else {
			FireStaffRangedItemUsedProcedure.execute(world, entity, itemstack);
			// Fire-rune cost depends on the exact spell name: BoltFire removes 2, BlastFire
			// removes 3, and any other name, including StrikeFire with no rune in the main hand,
			// removes 4.
			if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell.equals("BoltFire")) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(StbModItems.FIRE_RUNE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
			} else if (entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StbModVariables.PlayerVariables()).equippedSpell
					.equals("BlastFire")) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(StbModItems.FIRE_RUNE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(StbModItems.FIRE_RUNE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
