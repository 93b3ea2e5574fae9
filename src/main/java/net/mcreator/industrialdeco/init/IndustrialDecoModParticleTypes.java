/*
 * Registers one simple particle type named rad in a deferred particle-type register. The
 * client-side IndustrialDecoModParticles looks it up through RAD and attaches RadParticle's
 * provider to it.
 */
package net.mcreator.industrialdeco.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialDecoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "industrial_deco");
	public static final RegistryObject<SimpleParticleType> RAD = REGISTRY.register("rad", () -> new SimpleParticleType(false));
}
