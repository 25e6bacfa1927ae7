// Stand-in for Minecraft 1.19.2's RandomLookAroundGoal: only what the stb mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Now and then (2% of ticks) turns to a random direction and keeps it for 20 to 39 ticks. */
public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25715_ = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return f_25715_.f_19796_.m_188500_() < 0.02;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + f_25715_.f_19796_.m_188503_(20);
		f_25715_.m_146922_((float) (f_25715_.f_19796_.m_188500_() * 360));
	}

	@Override
	public void m_8037_() {
		--lookTime;
	}
}
