/*
 * A plain wall block built from default properties, adding no behaviour.
 */
package net.mcreator.industrialdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabWallBlock extends Block {
	public LabWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
