/*
 * Defines the shade, a hostile humanoid mob with a boss bar, fixed gear, AI goals, damage filters
 * and procedure hooks. Construction equips it and sets base fields. The goal setup drives leaping,
 * melee, wandering and player targeting. The tick, tracking and damage overrides keep the boss bar
 * in step and hand falls and player contact to external procedures. createAttributes supplies the
 * attribute map that the entity registry installs at startup.
 */
package net.mcreator.ageofcyrextornresorces.entity;

import net.mcreator.ageofcyrextornresorces.init.AgeOfCyrextornResorcesModEntities;
import net.mcreator.ageofcyrextornresorces.init.AgeOfCyrextornResorcesModItems;
import net.mcreator.ageofcyrextornresorces.procedures.ShadeofderengualEntityFallsProcedure;
import net.mcreator.ageofcyrextornresorces.procedures.ShadeofderengualPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadeofderengualEntity extends Monster {
	/**
	 * bossInfo is built during field initialisation from the entity's display name at that point,
	 * with a white progress bar; it is shared by the tracking callbacks and the tick override.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory constructor: the packet is ignored and the type always comes from the
	 * SHADEOFDERENGUAL registry entry, so that entry must already be registered.
	 */
	public ShadeofderengualEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AgeOfCyrextornResorcesModEntities.SHADEOFDERENGUAL.get(), world);
	}

	public ShadeofderengualEntity(EntityType<ShadeofderengualEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0F);
		f_21364_ = 100;
		m_21557_(false);
		// Item registry objects are resolved here, so the item registry must be filled before any
		// shade is constructed.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AgeOfCyrextornResorcesModItems.SPECTRALSWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AgeOfCyrextornResorcesModItems.SPECTREBOW.get()));
	}

	/**
	 * Uses Forge's spawning packet so the client builds the entity through the custom client
	 * factory constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
		// The third argument, false, is MeleeAttackGoal's follow-even-if-not-seen flag, so the
		// goal drops a target it can't see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// The two false flags turn off the must-see and must-reach checks when picking the nearest
		// player.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		ShadeofderengualEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass handles contact first; the procedure then gets only the level and
		// coordinates, not the touching player.
		super.m_6123_(sourceentity);
		ShadeofderengualPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook called once from the entity registry's common-setup work.
	 */
	public static void init() {
	}

	/**
	 * Starts from the base mob builder and sets six attributes, for example 100.0 and 6.0; the
	 * builder is finished into a map by the entity registry's attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 100.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 6.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 14.0);
		return builder;
	}
}
