/*
 * Mod entry point for the id industrial_deco. Its constructor gets the mod event bus and attaches
 * six deferred registers to it: blocks, items, tabs, mob effects, potions and particle types.
 * Their entries are then created when that bus posts its registry events.
 */
package net.mcreator.industrialdeco;

import net.mcreator.industrialdeco.init.IndustrialDecoModBlocks;
import net.mcreator.industrialdeco.init.IndustrialDecoModItems;
import net.mcreator.industrialdeco.init.IndustrialDecoModMobEffects;
import net.mcreator.industrialdeco.init.IndustrialDecoModParticleTypes;
import net.mcreator.industrialdeco.init.IndustrialDecoModPotions;
import net.mcreator.industrialdeco.init.IndustrialDecoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("industrial_deco")
public class IndustrialDecoMod {
	public IndustrialDecoMod() {
		// Deferred registers must listen on the mod bus and not the global Forge bus. On the wrong
		// bus none of their entries would be created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndustrialDecoModBlocks.REGISTRY.register(bus);
		IndustrialDecoModItems.REGISTRY.register(bus);
		IndustrialDecoModTabs.REGISTRY.register(bus);
		IndustrialDecoModMobEffects.REGISTRY.register(bus);
		IndustrialDecoModPotions.REGISTRY.register(bus);
		IndustrialDecoModParticleTypes.REGISTRY.register(bus);
	}
}
