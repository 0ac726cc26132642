// Stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> {
	/**
	 * Empty body, while Minecraft's renderer takes the item renderer from the context.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
