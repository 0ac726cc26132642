/*
 * An iron-tier sword with 3 extra attack damage and a -2.4 attack speed modifier, the usual value
 * for swords.
 */
package net.mcreator.ageofcyrextornresorces.item;

import net.minecraft.world.item.*;

public class SpectralswordItem extends SwordItem {
	public SpectralswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
