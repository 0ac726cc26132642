// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	public HumanoidModel(Object root) {}
}
