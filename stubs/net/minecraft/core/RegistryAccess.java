// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public Registry m_175515_(ResourceKey<?> registry) {
		return key -> {
			if (getClass().getResource("/data/" + key.location().namespace() + "/" + registry.location().m_135815_() + "/" + key.location().m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing key in " + registry.location() + ": " + key.location());
			return key;
		};
	}
}
