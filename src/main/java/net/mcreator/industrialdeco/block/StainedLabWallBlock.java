/*
 * A decorative wall block with default properties and no behaviour of its own.
 */
package net.mcreator.industrialdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedLabWallBlock extends Block {
	public StainedLabWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
