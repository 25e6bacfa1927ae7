// Stand-in for Minecraft 1.19.2's GoalSelector: only what the stb mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each tick: running goals that may not continue stop; a goal that may start starts when no
 * running goal of the same or higher priority (lower number) holds one of its flags, and stops
 * those of lower priority that do; then the running goals tick.
 */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running && !wrapped.m_26015_().m_8045_())
				stop(wrapped);
		}
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).forEach(wrapped -> {
			if (!wrapped.running && !blocked(wrapped) && wrapped.m_26015_().m_8036_()) {
				for (WrappedGoal other : availableGoals) {
					if (other.running && sharesFlag(other, wrapped))
						stop(other);
				}
				wrapped.running = true;
				wrapped.m_26015_().m_8056_();
			}
		});
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running)
				wrapped.m_26015_().m_8037_();
		}
	}

	private boolean blocked(WrappedGoal wrapped) {
		return availableGoals.stream().anyMatch(other -> other.running && other.m_26012_() <= wrapped.m_26012_() && sharesFlag(other, wrapped));
	}

	private static boolean sharesFlag(WrappedGoal a, WrappedGoal b) {
		return a.m_26015_().m_7684_().stream().anyMatch(b.m_26015_().m_7684_()::contains);
	}

	private static void stop(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.m_26015_().m_8041_();
	}
}
