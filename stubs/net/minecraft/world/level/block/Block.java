// Stand-in.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) {}
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}
