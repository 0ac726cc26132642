package net.mcreator.ageofcyrextornresorces.item;

import net.minecraft.world.item.Item;

public class SpectrebowItem extends Item {
	public SpectrebowItem() {
		super(new Item.Properties());
	}
}
