// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public record IntegerProperty(String name, List<Integer> values) implements Property<Integer> {
	public static IntegerProperty m_61631_(String name, int min, int max) {
		// Minecraft throws when min is below zero or max is not above min; this stub builds any
		// range, empty if max is below min.
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
