// Stand-in: ATTRIBUTES keeps what was put
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * Uses one static map here; Forge keeps the entries per event.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
