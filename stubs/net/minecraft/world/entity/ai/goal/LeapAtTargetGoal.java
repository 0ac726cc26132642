// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public LeapAtTargetGoal(Object... ignored) {}
}
