/*
 * A plain block built from a fresh Properties object, with no behaviour of its own.
 */
package net.mcreator.industrialdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastDoorBlock extends Block {
	public BlastDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
