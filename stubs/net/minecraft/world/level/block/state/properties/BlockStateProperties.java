// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = () -> List.of(DoubleBlockHalf.values());
}
