/*
 * Gives a living entity IRRADIATED for 60 ticks at amplifier 2. It skips non-living entities and
 * any call where m_5776_ on the entity's level returns true.
 */
package net.mcreator.industrialdeco.procedures;

import net.mcreator.industrialdeco.init.IndustrialDecoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumBlockEntityCollidesInTheBlockProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            // With amplifier 2, the tick procedure's damage threshold becomes 40/3 = 13 calls.
            livingEntity.m_7292_(new MobEffectInstance(IndustrialDecoModMobEffects.IRRADIATED.get(), 60, 2, false, false));
         }

      }
   }
}
