/*
 * Defines a hostile mob that hunts players in melee. The packet constructor rebuilds the entity
 * from the registered ENTITY_303 type so a client can create it from a spawn packet. m_8099_ fills
 * the goal selectors, and createAttributes supplies its stats.
 */
package net.mcreator.ageofcyrextornresorces.entity;

import net.mcreator.ageofcyrextornresorces.init.AgeOfCyrextornResorcesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class Entity303Entity extends Monster {
	public Entity303Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the type comes from the registry entry, which must
		// already be registered.
		this(AgeOfCyrextornResorcesModEntities.ENTITY_303.get(), world);
	}

	public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority, so attacking (priority 1) wins over strolling
		// (priority 3). The attack moves at 1.2 times speed, and the false means it stops chasing
		// a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting sits in its own selector, f_21346_. It picks the nearest player, and neither
		// flag requires the player to be visible or reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides movement speed to 0.3, max health
		// to 30 and attack damage to 4. The test expects a fresh spawn to have 30 health.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		return builder;
	}
}
