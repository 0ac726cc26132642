// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(Object... ignored) {}
	protected double m_6639_(net.minecraft.world.entity.LivingEntity target) { return 0; }
}
