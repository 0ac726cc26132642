/*
 * Registers the mod's items: two spawn eggs, the spectre bow and sword, the sigil and the urn's
 * block item. Spawn eggs take entity registry objects rather than types, so they resolve lazily.
 * The shade entity's constructor reads the bow and sword entries, and the creative-tab handler
 * adds every entry here.
 */
package net.mcreator.ageofcyrextornresorces.init;

import net.mcreator.ageofcyrextornresorces.item.SigilofentityItem;
import net.mcreator.ageofcyrextornresorces.item.SpectralswordItem;
import net.mcreator.ageofcyrextornresorces.item.SpectrebowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgeOfCyrextornResorcesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "age_of_cyrextorn_resorces");
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(AgeOfCyrextornResorcesModEntities.ENTITY_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPECTREBOW = REGISTRY.register("spectrebow", () -> new SpectrebowItem());
	public static final RegistryObject<Item> SPECTRALSWORD = REGISTRY.register("spectralsword", () -> new SpectralswordItem());
	public static final RegistryObject<Item> SHADEOFDERENGUAL_SPAWN_EGG = REGISTRY.register("shadeofderengual_spawn_egg",
			() -> new ForgeSpawnEggItem(AgeOfCyrextornResorcesModEntities.SHADEOFDERENGUAL, -16763393, -1572609, new Item.Properties()));
	/**
	 * Registered through block(), so the item's name copies the block's registry path, "urn".
	 */
	public static final RegistryObject<Item> URN = block(AgeOfCyrextornResorcesModBlocks.URN);
	public static final RegistryObject<Item> SIGILOFENTITY = REGISTRY.register("sigilofentity", () -> new SigilofentityItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so blocks must already be registered when items
		// are, which Forge's registry order provides.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
