// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public RandomStrollGoal(Object... ignored) {}
}
