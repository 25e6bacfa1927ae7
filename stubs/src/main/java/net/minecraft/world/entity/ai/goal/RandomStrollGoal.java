// Stand-in for Minecraft 1.19.2's RandomStrollGoal: only what the stb mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Now and then (one tick in 120 on average) walks to a random spot up to 10 blocks away. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected double f_25726_;
	protected double f_25727_;
	protected double f_25728_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.f_19796_.m_188503_(120) != 0)
			return false;
		f_25726_ = f_25725_.m_20185_() + f_25725_.f_19796_.m_188503_(21) - 10;
		f_25727_ = f_25725_.m_20186_();
		f_25728_ = f_25725_.m_20189_() + f_25725_.f_19796_.m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
