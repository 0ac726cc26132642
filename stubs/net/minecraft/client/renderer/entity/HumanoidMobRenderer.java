// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(Object layer) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
