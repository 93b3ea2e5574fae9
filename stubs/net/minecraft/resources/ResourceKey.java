// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<T> registry(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft:root"), new ResourceLocation("minecraft", path));
	}
}
