/*
 * Renders the shade mob as a humanoid model with an armor layer and a second pass of its texture
 * through an eyes layer. The constructor stacks both layers on the base renderer, and the texture
 * override supplies the same file the eyes layer reuses.
 */
package net.mcreator.ageofcyrextornresorces.client.renderer;

import net.mcreator.ageofcyrextornresorces.entity.ShadeofderengualEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadeofderengualRenderer extends HumanoidMobRenderer<ShadeofderengualEntity, HumanoidModel<ShadeofderengualEntity>> {
	public ShadeofderengualRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius; the model is baked from a vanilla
		// humanoid layer.
		super(context,new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)) ,0.5f);
	// The armor layer gets two separately baked humanoid models, one per armor layer definition,
	// and the context's model manager.
	this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	// The anonymous EyesLayer draws the whole e.png a second time with the eyes render type, on
	// top of the base pass.
	this.m_115326_(new EyesLayer<ShadeofderengualEntity, HumanoidModel<ShadeofderengualEntity>>(this){
		@Override
		public RenderType m_5708_() {
			return RenderType.m_110488_(new ResourceLocation("age_of_cyrextorn_resorces:textures/entities/e.png"));
		}
	});
	}

	/**
	 * A new ResourceLocation is built on every call; it points at the same path the eyes layer
	 * uses.
	 */
	@Override
	public ResourceLocation m_5478_(ShadeofderengualEntity entity) {
		return new ResourceLocation("age_of_cyrextorn_resorces:textures/entities/e.png");
	}
}
