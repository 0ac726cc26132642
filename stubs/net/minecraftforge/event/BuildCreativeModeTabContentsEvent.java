// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * The tab key is a plain string here, while Forge uses a resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Item> getEntries) {
	public void m_246326_(Item item) { getEntries.add(item); }
}
