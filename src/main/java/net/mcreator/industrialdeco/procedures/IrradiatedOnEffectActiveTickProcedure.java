/*
 * Adds one to the radtimer stored in the entity's player-variables capability on each call. When
 * the count reaches a threshold that gets smaller as the IRRADIATED amplifier rises, it deals 1.0
 * industrial_deco:radiation damage and resets the count. The count is then written back and
 * synced.
 */
package net.mcreator.industrialdeco.procedures;

import net.mcreator.industrialdeco.init.IndustrialDecoModMobEffects;
import net.mcreator.industrialdeco.network.IndustrialDecoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IrradiatedOnEffectActiveTickProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // An entity without the capability reads a fresh PlayerVariables here, and ifPresent
         // below skips it, so its count is never kept between calls.
         double timer = entity.getCapability(IndustrialDecoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IndustrialDecoModVariables.PlayerVariables()).radtimer;
         timer += 1.0D;
         // The division is integer division: amplifier 0 gives 40/1 = 40, amplifier 1 gives 40/2 =
         // 20, and amplifier 2 gives 40/3 = 13; without the effect the divisor is 1.
         if (timer >= 40 / ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(IndustrialDecoModMobEffects.IRRADIATED.get()) ? livingEntity.m_21124_(IndustrialDecoModMobEffects.IRRADIATED.get()).m_19564_() : 0) + 1)) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("industrial_deco:radiation")))), 1.0F);
            timer = 0.0D;
         }
         // This copy is effectively final, which the lambda below needs, because timer is
         // reassigned above.
         double radtimerValue = timer;
         entity.getCapability(IndustrialDecoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.radtimer = radtimerValue;
            capability.syncPlayerVariables(entity);
         });

      }
   }
}
