/*
 * Binds a renderer to each of the three entity types on the client. Registration runs only on the
 * client dist and mod bus, once the entity registry is filled, so each get() resolves.
 */
package net.mcreator.ageofcyrextornresorces.init;

import net.mcreator.ageofcyrextornresorces.client.renderer.Entity303Renderer;
import net.mcreator.ageofcyrextornresorces.client.renderer.ShadeofderengualRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgeOfCyrextornResorcesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories; each renderer is built later with a renderer
		// context.
		event.registerEntityRenderer(AgeOfCyrextornResorcesModEntities.ENTITY_303.get(), Entity303Renderer::new);
		// The projectile has no custom renderer and is drawn by the vanilla thrown-item renderer.
		event.registerEntityRenderer(AgeOfCyrextornResorcesModEntities.SPECTREBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AgeOfCyrextornResorcesModEntities.SHADEOFDERENGUAL.get(), ShadeofderengualRenderer::new);
	}
}
