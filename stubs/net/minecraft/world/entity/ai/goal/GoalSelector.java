// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector extends java.util.LinkedHashMap<Object, Integer> {
	/**
	 * Only stores goals and priorities, while Minecraft's selector also runs them.
	 */
	public void m_25352_(int priority, Object goal) { put(goal, priority); }
}
