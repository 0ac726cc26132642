/*
 * Defines the projectile that SpectrebowItem fires: an arrow whose displayed item and pickup item
 * are both a new Items.f_42412_ stack. The three constructors serve the client spawn packet, the
 * type factory and a launch with a shooter, who becomes the owner. Forge's NetworkHooks builds the
 * spawn packet so that clients can create this custom type.
 */
package net.mcreator.ageofcyrextornresorces.entity;

import net.mcreator.ageofcyrextornresorces.init.AgeOfCyrextornResorcesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class SpectrebowEntity extends AbstractArrow implements ItemSupplier {
	public SpectrebowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the SPECTREBOW registry entry.
		super(AgeOfCyrextornResorcesModEntities.SPECTREBOW.get(), world);
	}

	public SpectrebowEntity(EntityType<? extends SpectrebowEntity> type, Level world) {
		super(type, world);
	}

	public SpectrebowEntity(EntityType<? extends SpectrebowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack, so changing the result never affects the arrow.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// This is the stack handed back when the arrow is picked up; it is the same item that
		// m_7846_ shows.
		return new ItemStack(Items.f_42412_);
	}
}
