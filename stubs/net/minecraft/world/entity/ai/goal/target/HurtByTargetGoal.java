// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public HurtByTargetGoal(Object... ignored) {}
}
