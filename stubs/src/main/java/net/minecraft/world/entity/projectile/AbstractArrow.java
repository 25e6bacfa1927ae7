// Stand-in for Minecraft 1.19.2's AbstractArrow: only what the stb mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick in flight: moves by its velocity, hitting the first entity on the way (else the first
 * block that is not air), then slows by 1% and falls by 0.05 a tick unless it has no gravity. An
 * arrow that hit a block stays there (inGround).
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, less 0.1, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || !m_6084_())
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult blockHit = clipBlocks(from, to);
		if (blockHit != null)
			to = blockHit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		HitResult hit = entityHit != null ? entityHit : blockHit;
		if (hit != null)
			m_6532_(hit);
		if (!m_6084_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!f_36703_) {
			motion = motion.m_82490_(0.99);
			m_20256_(m_20068_() ? motion : new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
		}
	}

	/** Damage: its speed times the base damage, rounded up (a critical arrow adds up to half again); a burning arrow sets the target burning for 5 s. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			if (target instanceof LivingEntity && knockback > 0)
				target.m_20256_(target.m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
		}
	}

	/** Stops at the hit point and stays in the ground. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(result.m_82450_().m_82546_(new Vec3(m_20185_(), m_20186_(), m_20189_())));
		f_36703_ = true;
		critArrow = false;
	}

	@Nullable
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		Vec3 delta = to.m_82546_(from);
		int steps = (int) Math.ceil(delta.m_82553_() / 0.05);
		BlockPos previous = new BlockPos(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!pos.equals(previous) && !f_19853_.m_8055_(pos).m_60713_(Blocks.f_50016_))
				return new BlockHitResult(point, face(previous, pos), pos, false);
			previous = pos;
		}
		return null;
	}

	/** The face of the block entered from the block before it. */
	private static Direction face(BlockPos from, BlockPos to) {
		if (from.m_123342_() != to.m_123342_())
			return from.m_123342_() > to.m_123342_() ? Direction.UP : Direction.DOWN;
		if (from.m_123341_() != to.m_123341_())
			return from.m_123341_() > to.m_123341_() ? Direction.EAST : Direction.WEST;
		return from.m_123343_() > to.m_123343_() ? Direction.SOUTH : Direction.NORTH;
	}

	@Nullable
	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB sweep = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(1);
		return f_19853_.m_6443_(Entity.class, sweep, this::m_5603_).stream()
				.flatMap(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).map(point -> new EntityHitResult(e, point)).stream())
				.min(Comparator.comparingDouble(hit -> hit.m_82450_().m_82546_(from).m_82553_())).orElse(null);
	}
}
