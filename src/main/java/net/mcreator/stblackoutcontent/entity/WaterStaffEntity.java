/*
 * Implements a staff projectile built on the arrow base. shoot creates it facing where the shooter
 * looks, sets its speed, damage and knockback, adds it to the world and plays a launch sound.
 * While flying, it calls a per-tick procedure with its position and its m_19749_() result. When it
 * hits an entity or a block, it passes the hit to shared staff procedures after the parent's own
 * hit handling. Both item hooks return a fresh AIR_RUNE stack.
 */
package net.mcreator.stblackoutcontent.entity;

import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.procedures.WaterStaffWhileProjectileFlyingTickProcedure;
import net.mcreator.stblackoutcontent.procedures.StaffProjectileHitsBlockProcedure;
import net.mcreator.stblackoutcontent.procedures.StaffProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WaterStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always WATER_STAFF.
	 */
	public WaterStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StbModEntities.WATER_STAFF.get(), world);
	}

	public WaterStaffEntity(EntityType<? extends WaterStaffEntity> type, Level world) {
		super(type, world);
	}

	public WaterStaffEntity(EntityType<? extends WaterStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StbModItems.AIR_RUNE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(StbModItems.AIR_RUNE.get());
	}

	/**
	 * The parent's entity-hit logic runs first. The procedure then gets the level, the entity that
	 * was hit and this projectile's m_19749_() result.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		StaffProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * Passes the hit block's integer x, y and z, not the projectile's exact position.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		StaffProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	/**
	 * The flying procedure runs after the parent's tick on every tick. The f_36703_ check and
	 * m_146870_ call come after it, so the procedure still runs on the tick that check fires.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		WaterStaffWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Direction comes from the shooter's m_20252_(1) vector, speed is power * 2, and the last shot
	 * argument 0 is passed as is. The sound pitch is 1 / (r * 0.5 + 1) + power / 2, where r is
	 * random.m_188501_(). With r = 0.5 and power = 1, that gives 1 / 1.25 + 0.5 = 1.3.
	 */
	public static WaterStaffEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WaterStaffEntity entityarrow = new WaterStaffEntity(StbModEntities.WATER_STAFF.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
