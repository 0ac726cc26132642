/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.ageofcyrextornresorces.block;

import net.minecraft.world.level.block.Block;

public class UrnBlock extends Block {
	public UrnBlock() {
		super(Block.Properties.m_284310_());
	}
}
