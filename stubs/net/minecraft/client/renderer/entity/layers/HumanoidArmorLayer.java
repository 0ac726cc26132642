// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> {
	/**
	 * Ignores every argument, while Minecraft's layer keeps its parent and armour models.
	 */
	public HumanoidArmorLayer(Object... ignored) {}
}
