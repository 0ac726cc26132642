/*
 * Loads the mod once for the whole class, then checks the registry contents and creative tabs. It
 * also covers the shade's health, equipment, damage rules, boss bar and smoke; the bow's
 * server-only shooting; and Entity303's health, goals and texture. JUnit builds a new instance for
 * each test, so every test gets a fresh level, player and shade.
 */
package net.mcreator.ageofcyrextornresorces;

import static net.mcreator.ageofcyrextornresorces.init.AgeOfCyrextornResorcesModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ageofcyrextornresorces.entity.*;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AgeOfCyrextornResorcesModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	ShadeofderengualEntity shade = spawn(SHADEOFDERENGUAL_SPAWN_EGG);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T> T spawn(RegistryObject<Item> egg) {
		// The egg is asked for its entity type with a null tag, and that type's factory creates
		// the mob in the test level.
		return (T) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
	}

	/**
	 * Reads a private field by reflection, for state the classes do not expose.
	 */
	static Object field(Class<?> owner, String name, Object target) throws Exception {
		var field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static void assertTextureShipped(String file, Mob mob) {
		// Finds the renderer registered for the mob's type and asks it for the texture id.
		String texture = ((HumanoidMobRenderer<Mob, ?>) ModLoader.RENDERERS.get(mob.m_6095_())).m_5478_(mob).toString();
		assertEquals("age_of_cyrextorn_resorces:textures/entities/" + file, texture);
		// Turns the id into a resource path: age_of_cyrextorn_resorces:textures/entities/e.png is
		// looked up as /assets/age_of_cyrextorn_resorces/textures/entities/e.png.
		assertNotNull(ModLoader.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void loadRegistersTheModAndFillsTheVanillaTabs() {
		// Joins the four key sets and strips the namespace, so the expected text lists bare names
		// for blocks, items, entities and features.
		assertEquals("[urn][entity_303_spawn_egg, spectrebow, spectralsword, shadeofderengual_spawn_egg, urn, sigilofentity][entity_303, projectile_spectrebow, shadeofderengual][templeofentity]",
				("" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.FEATURES.keySet()).replace("age_of_cyrextorn_resorces:", ""));
		// TABS keeps the tabs in the order ModLoader posted them: building blocks, combat, then
		// spawn eggs.
		assertEquals(List.of(List.of(URN.get()), List.of(SPECTREBOW.get(), SPECTRALSWORD.get()), List.of(ENTITY_303_SPAWN_EGG.get(), SHADEOFDERENGUAL_SPAWN_EGG.get(), SIGILOFENTITY.get())), List.copyOf(ModLoader.TABS.values()));
	}

	@Test
	void shadeSpawnsWithFullHealthSwordAndBow() {
		assertEquals(100, shade.m_21223_());
		assertEquals(List.of(SPECTRALSWORD.get(), SPECTREBOW.get()), List.of(shade.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), shade.m_6844_(EquipmentSlot.OFFHAND).m_41720_()));
		assertTextureShipped("e.png", shade);
	}

	@Test
	void shadeRefusesFallAndExplosionDamageOnly() {
		// Because || short-circuits, a true from the fall call skips the explosion call. Both
		// calls must return false.
		assertFalse(shade.m_6469_(new DamageSource(f_268671_), 10) || shade.m_6469_(new DamageSource(f_268565_), 10));
		assertTrue(shade.m_6469_(new DamageSource(f_268585_), 10));
		// Only the 10 cactus damage counts: 100 - 10 = 90.
		assertEquals(90, shade.m_21223_());
	}

	@Test
	void shadeBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		// bossInfo is private, so it is read through field().
		ServerBossEvent bar = (ServerBossEvent) field(ShadeofderengualEntity.class, "bossInfo", shade);
		// Starting to track the shade adds the player to the bar, and stopping removes the player
		// again.
		shade.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		shade.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// 25 damage followed by one tick should give a progress of 75 / 100 = 0.75, so the bar
		// must be updated by the tick.
		shade.m_6469_(new DamageSource(f_268585_), 25);
		shade.m_8119_();
		assertEquals(0.75f, bar.m_142717_());
	}

	@Test
	void shadeFallingAndTouchSendSmokeAtItsPosition() {
		shade.m_6034_(1, 2, 3);
		// The fall and the touch each must send one smoke burst at the shade's own position, (1,
		// 2, 3).
		shade.m_142535_(5, 1, new DamageSource(f_268671_));
		shade.m_6123_(player);
		var smoke = new ServerLevel.SentParticles("smoke", 1, 2, 3);
		assertEquals(List.of(smoke, smoke), level.sentParticles);
	}

	@Test
	void spectrebowShootsOnlyOnServerLevels() {
		Level client = new Level();
		Item bow = SPECTREBOW.get();
		// The stack returned by using the bow is reused for both release calls.
		var held = bow.m_7203_(level, player, InteractionHand.MAIN_HAND).object();
		bow.m_5551_(held, level, player, 0);
		bow.m_5551_(held, client, player, 0);
		// Only the release on the server level adds an entity, and that arrow's owner must be the
		// player.
		assertEquals(List.of(player), level.entities.stream().map(arrow -> ((SpectrebowEntity) arrow).m_19749_()).toList());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void entity303SpawnsHostileWithItsRenderer() throws Exception {
		Entity303Entity mob = spawn(ENTITY_303_SPAWN_EGG);
		assertEquals(30, mob.m_21223_());
		// The goal selector keeps insertion order, so its first key is the first goal added to
		// f_21345_.
		assertInstanceOf(MeleeAttackGoal.class, ((GoalSelector) field(Mob.class, "f_21345_", mob)).keySet().iterator().next());
		// f_21346_ must hold only the player-targeting goal.
		assertEquals(1, ((GoalSelector) field(Mob.class, "f_21346_", mob)).size());
		assertTextureShipped("entity_303.png", mob);
	}
}
