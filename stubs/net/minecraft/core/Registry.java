// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry {
	ResourceKey<?> m_246971_(ResourceKey<?> key);
}
