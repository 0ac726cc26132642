// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public RandomLookAroundGoal(Object... ignored) {}
}
