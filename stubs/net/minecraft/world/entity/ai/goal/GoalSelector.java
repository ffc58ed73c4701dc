// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The game's goals here share their flags, so one goal runs at a time: the usable one with the
 * lowest priority number.
 */
public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> availableGoals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(Map.entry(priority, goal));
		availableGoals.sort(Map.Entry.comparingByKey());
	}

	public void m_25373_() {
		Goal next = null;
		for (Map.Entry<Integer, Goal> entry : availableGoals) {
			Goal goal = entry.getValue();
			if (goal == running ? goal.m_8045_() : goal.m_8036_()) {
				next = goal;
				break;
			}
		}
		if (next != running) {
			if (running != null)
				running.m_8041_();
			running = next;
			if (next != null)
				next.m_8056_();
		}
		if (running != null)
			running.m_8037_();
	}
}
