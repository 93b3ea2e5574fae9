/*
 * A decorative wall block with default properties and no overridden methods at all.
 */
package net.mcreator.industrialdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearHazardLabWallBlock extends Block {
	public NuclearHazardLabWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
