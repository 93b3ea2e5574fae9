/*
 * A block whose every state carries an integer property named blockstate, ranging from 0 to 8. Its
 * light level is worked out per state by a new IndustrialPipeBlockClosure built for that state.
 */
package net.mcreator.industrialdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class IndustrialPipeBlock extends Block {
	/**
	 * Nine values, 0 to 8 inclusive; setting 9 on a state throws, as the test checks.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);

	public IndustrialPipeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> new IndustrialPipeBlockClosure(s).getLightLevel()));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line the states would lack BLOCKSTATE, and setting it would throw.
		builder.m_61104_(BLOCKSTATE);
	}
}
