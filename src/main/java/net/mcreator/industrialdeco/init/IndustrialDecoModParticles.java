/*
 * Runs on the client only and listens on the mod event bus for particle provider registration.
 * When that event fires, it links the rad particle type to RadParticle's provider through a sprite
 * set.
 */
package net.mcreator.industrialdeco.init;

import net.mcreator.industrialdeco.client.particle.RadParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndustrialDecoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RAD.get() needs the particle type to be registered already. Passing a method reference
		// leaves RadParticle to build a provider from the sprite set it is given.
		event.registerSpriteSet(IndustrialDecoModParticleTypes.RAD.get(), RadParticle::provider);
	}
}
