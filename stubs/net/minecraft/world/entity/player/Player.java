// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public abstract class Player extends LivingEntity {
	/**
	 * Takes only a level, while Minecraft's constructor also needs a position and profile.
	 */
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
}
