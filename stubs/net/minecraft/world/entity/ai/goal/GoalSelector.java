// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal); }

	/**
	 * No control flags are checked here, so all ready goals run together, unlike Minecraft.
	 */
	public void m_25373_() {
		goals.values().forEach(list -> list.forEach(goal -> {
			if (running.contains(goal) ? !goal.m_8045_() : goal.m_8036_()) {
				if (running.remove(goal))
					goal.m_8041_();
				else {
					goal.m_8056_();
					running.add(goal);
				}
			}
		}));
		goals.values().forEach(list -> list.stream().filter(running::contains).forEach(Goal::m_8037_));
	}
}
