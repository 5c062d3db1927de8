// Stand-in for Minecraft: the goals of a mob by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<WrappedGoal> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		// Returns a copy sorted by priority; the game returns its own set in insertion order.
		List<WrappedGoal> sorted = new ArrayList<>(f_25345_);
		sorted.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		return new LinkedHashSet<>(sorted);
	}
}
