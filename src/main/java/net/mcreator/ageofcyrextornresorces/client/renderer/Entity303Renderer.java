/*
 * Draws Entity303Entity as a humanoid mob. The model is baked from the player model layer, the
 * shadow radius is 0.5, and every instance uses one fixed texture in the mod's namespace.
 */
package net.mcreator.ageofcyrextornresorces.client.renderer;

import net.mcreator.ageofcyrextornresorces.entity.Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends HumanoidMobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		// The test expects this exact path and checks that the file ships under assets.
		return new ResourceLocation("age_of_cyrextorn_resorces:textures/entities/entity_303.png");
	}
}
