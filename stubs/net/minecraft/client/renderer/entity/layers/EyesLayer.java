// Stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no render method, unlike Minecraft's layer, which draws the glowing overlay.
 */
public abstract class EyesLayer<T, M> {
	protected EyesLayer(Object parent) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
