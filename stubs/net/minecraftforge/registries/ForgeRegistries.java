// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = ResourceKey.registry("block"), ITEMS = ResourceKey.registry("item"), MOB_EFFECTS = ResourceKey.registry("mob_effect"), POTIONS = ResourceKey.registry("potion"), PARTICLE_TYPES = ResourceKey.registry("particle_type");
}
