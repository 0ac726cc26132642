/*
 * Works like a bow. Using the item starts a hold of up to 72000 ticks, and releasing it on a
 * server spawns a SpectrebowEntity aimed along the user's facing. Firing needs no ammunition and
 * uses none, and the charge time in timeLeft is ignored.
 */
package net.mcreator.ageofcyrextornresorces.item;

import net.mcreator.ageofcyrextornresorces.entity.SpectrebowEntity;
import net.mcreator.ageofcyrextornresorces.init.AgeOfCyrextornResorcesModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SpectrebowItem extends Item {
	public SpectrebowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what makes the game call m_5551_ when the player lets go. The held
		// stack is returned unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so the use runs until the player
		// releases it.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only a server level spawns the arrow; the test checks that a client level gets no
		// entity.
		if (!world.m_5776_()) {
			SpectrebowEntity arrow = new SpectrebowEntity(AgeOfCyrextornResorcesModEntities.SPECTREBOW.get(), entity, world);
			// The arrow is aimed from the shooter's pitch and yaw with roll 0, velocity 3 and
			// inaccuracy 1.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
	}
}
