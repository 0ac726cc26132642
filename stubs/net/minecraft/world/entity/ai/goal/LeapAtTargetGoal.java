// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal {
	public LeapAtTargetGoal(Mob mob, float jumpHeight) {}
}
