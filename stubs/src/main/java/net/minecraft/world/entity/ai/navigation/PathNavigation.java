// Stand-in for Minecraft 1.19.2's PathNavigation: only what the stb mod calls.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks the mob straight at its target, its movement speed times the goal's modifier in blocks a tick; no path finding. */
public class PathNavigation {
	protected final Mob f_26494_;
	@Nullable
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.f_82479_ - f_26494_.m_20185_();
		double dz = target.f_82481_ - f_26494_.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = f_26494_.m_21133_(Attributes.f_22279_) * speedModifier;
		if (distance > 0)
			f_26494_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
		if (distance <= step) {
			f_26494_.m_6034_(target.f_82479_, f_26494_.m_20186_(), target.f_82481_);
			target = null;
		} else {
			f_26494_.m_6034_(f_26494_.m_20185_() + dx / distance * step, f_26494_.m_20186_(), f_26494_.m_20189_() + dz / distance * step);
		}
	}
}
