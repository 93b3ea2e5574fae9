/*
 * Wraps one block state of the pipe block and derives a light level from the value it gets for
 * IndustrialPipeBlock.BLOCKSTATE. It checks the values 1 through 8 in turn, and any other value
 * falls through to the last return.
 */
package net.mcreator.industrialdeco.block;

import net.minecraft.world.level.block.state.BlockState;

class IndustrialPipeBlockClosure {

	final BlockState state;

	IndustrialPipeBlockClosure(BlockState state) {
		this.state = state;
	}

	// Every pipe state emits no light
	public int getLightLevel() {
		// Each check unboxes the property value again. Whether a value from 1 to 8 matches or not,
		// the method returns 0.
		if ((state.m_61143_(IndustrialPipeBlock.BLOCKSTATE)).intValue() == 1)
			return 0;
		if ((state.m_61143_(IndustrialPipeBlock.BLOCKSTATE)).intValue() == 2)
			return 0;
		if ((state.m_61143_(IndustrialPipeBlock.BLOCKSTATE)).intValue() == 3)
			return 0;
		if ((state.m_61143_(IndustrialPipeBlock.BLOCKSTATE)).intValue() == 4)
			return 0;
		if ((state.m_61143_(IndustrialPipeBlock.BLOCKSTATE)).intValue() == 5)
			return 0;
		if ((state.m_61143_(IndustrialPipeBlock.BLOCKSTATE)).intValue() == 6)
			return 0;
		if ((state.m_61143_(IndustrialPipeBlock.BLOCKSTATE)).intValue() == 7)
			return 0;
		if ((state.m_61143_(IndustrialPipeBlock.BLOCKSTATE)).intValue() == 8)
			return 0;
		return 0;
	}
}
