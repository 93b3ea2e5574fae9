/*
 * Defines a door block built on the platform DoorBlock, with its settings fixed in the
 * constructor. Its loot is changed so that only the lower half of the two-block door can produce
 * drops, and there is a fallback so that half always yields something.
 */
package net.mcreator.industrialdeco.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class LabDoorBlock extends DoorBlock {
	public LabDoorBlock() {
		// The constructor chains several property calls, including the values 2f and 10f. The
		// lambda given to m_60924_ returns false for every state, world and position, and the
		// block set type is BlockSetType.f_271479_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns 0 for every state, world and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// For any state whose f_61401_ value is not DoubleBlockHalf.LOWER, the result is an empty
		// list. This means breaking the door never drops from both halves.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited drops for the lower half are empty, a list with one item of this
		// block is returned instead. A non-empty inherited list is passed through unchanged.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
