// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> {
	public HumanoidArmorLayer(Object parent, A innerModel, A outerModel, Object modelManager) {}
}
