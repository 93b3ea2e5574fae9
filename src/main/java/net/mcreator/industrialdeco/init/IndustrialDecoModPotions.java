/*
 * Registers one potion, radioactive_goop, whose single effect instance applies the irradiated mob
 * effect.
 */
package net.mcreator.industrialdeco.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialDecoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "industrial_deco");
	/**
	 * The effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier 1
	 * shows in game as level II, the effect is not ambient, and its particles are visible.
	 * IRRADIATED.get() is called inside the supplier so the effect is looked up only when potions
	 * are registered.
	 */
	public static final RegistryObject<Potion> RADIOACTIVE_GOOP = REGISTRY.register("radioactive_goop",
			() -> new Potion(new MobEffectInstance(IndustrialDecoModMobEffects.IRRADIATED.get(), 3600, 1, false, true)));
}
