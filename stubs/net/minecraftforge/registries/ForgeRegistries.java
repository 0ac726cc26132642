// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface ForgeRegistries {
	/**
	 * Plain ordered maps here, not Forge registries; ModLoader posts each one on the bus.
	 */
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
