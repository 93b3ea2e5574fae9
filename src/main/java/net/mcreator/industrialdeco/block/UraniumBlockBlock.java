/*
 * A default-property block whose only behaviour is to pass each entity inside it to the uranium
 * collision procedure. The state, level and position go unused here, which is why the test can
 * pass a null position.
 */
package net.mcreator.industrialdeco.block;

import net.mcreator.industrialdeco.procedures.UraniumBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		UraniumBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
