// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
