// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Minecraft rejects a duplicate or single-valued property here; this stub accepts any
			// and stores its first value.
			for (Property<?> property : properties)
				values.put(property, property.values().get(0));
			return this;
		}
	}
}
