// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public NearestAttackableTargetGoal(Object... ignored) {}
}
