/*
 * A block with default properties; nothing about it differs from the base Block.
 */
package net.mcreator.industrialdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
