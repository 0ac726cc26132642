// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(java.util.function.BiConsumer<EntityType<?>, EntityRendererProvider<?>> sink) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { sink.accept(type, provider); }
	}
}
