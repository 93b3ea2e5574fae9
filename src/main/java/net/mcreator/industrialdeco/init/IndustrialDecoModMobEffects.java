/*
 * Registers a single mob effect, irradiated, in a deferred register for the platform mob effect
 * registry. IndustrialDecoModPotions reads IRRADIATED inside its potion supplier, so this effect
 * has to be registered before that supplier runs.
 */
package net.mcreator.industrialdeco.init;

import net.mcreator.industrialdeco.potion.IrradiatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialDecoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "industrial_deco");
	public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
}
