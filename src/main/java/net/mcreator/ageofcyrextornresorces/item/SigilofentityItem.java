/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ageofcyrextornresorces.item;

import net.minecraft.world.item.Item;

public class SigilofentityItem extends Item {
	public SigilofentityItem() {
		super(new Item.Properties());
	}
}
