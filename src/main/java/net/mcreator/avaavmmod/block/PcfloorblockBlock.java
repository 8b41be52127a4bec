/*
 * A plain solid block with hardness 1 and resistance 10; the portal check accepts only this block
 * as frame.
 */
package net.mcreator.avaavmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PcfloorblockBlock extends Block {
	public PcfloorblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
