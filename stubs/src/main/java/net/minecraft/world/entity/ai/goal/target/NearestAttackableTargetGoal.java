// Stand-in for Minecraft 1.19.2's NearestAttackableTargetGoal: only what the stb mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** One tick in 10 looks for the nearest living entity of the class within the follow range and makes it the mob's target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	@Nullable
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26135_.f_19796_.m_188503_(10) != 0)
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && f_26135_.m_20280_(e) <= range * range).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= range * range;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26050_ = null;
	}
}
