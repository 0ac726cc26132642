/*
 * Registers the mod's three entity types and, on the mod event bus, wires up their setup and
 * attribute maps. The register helper delays building each type until the registry fires. init
 * runs the mobs' setup hooks on the main thread, and registerAttributes installs attribute maps
 * for the two mob types only.
 */
package net.mcreator.ageofcyrextornresorces.init;

import net.mcreator.ageofcyrextornresorces.entity.Entity303Entity;
import net.mcreator.ageofcyrextornresorces.entity.ShadeofderengualEntity;
import net.mcreator.ageofcyrextornresorces.entity.SpectrebowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfCyrextornResorcesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "age_of_cyrextorn_resorces");
	/**
	 * Both mob types use a 0.6 by 1.8 hitbox; the PlayMessages constructor doubles as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(13).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is tracked from farther away (64) and updated every tick (interval 1), unlike
	 * entity_303's 13 and 3.
	 */
	public static final RegistryObject<EntityType<SpectrebowEntity>> SPECTREBOW = register("projectile_spectrebow",
			EntityType.Builder.<SpectrebowEntity>m_20704_(SpectrebowEntity::new, MobCategory.MISC).setCustomClientFactory(SpectrebowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadeofderengualEntity>> SHADEOFDERENGUAL = register("shadeofderengual", EntityType.Builder.<ShadeofderengualEntity>m_20704_(ShadeofderengualEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadeofderengualEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed into the builder's final build call inside the supplier, so
		// each type is built once, at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls to the main thread after parallel setup.
		event.enqueueWork(() -> {
			Entity303Entity.init();
			ShadeofderengualEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attribute maps; the MISC projectile type is never put here.
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(SHADEOFDERENGUAL.get(), ShadeofderengualEntity.createAttributes().m_22265_());
	}
}
