package net.mcreator.ageofcyrextornresorces.item;

import net.minecraft.world.item.Item;

public class SpectrebowItem extends Item {
	// Drawing and releasing the bow is not written yet.
	public SpectrebowItem() {
		super(new Item.Properties());
	}
}
