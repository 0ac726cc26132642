package net.mcreator.ageofcyrextornresorces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrnBlock extends Block {
	public UrnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
