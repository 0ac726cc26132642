// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {}
	/**
	 * Gives null for a block that has no item, where the game gives air.
	 */
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
