// Stand-in: goals holds each goal with its priority
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public final java.util.Map<Object, Integer> goals = new java.util.LinkedHashMap<>();
	public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
}
