// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> {
	protected HumanoidMobRenderer(Object... ignored) {}
	/**
	 * The layer is dropped here, while the game's renderer keeps it and draws it.
	 */
	public void m_115326_(Object layer) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
