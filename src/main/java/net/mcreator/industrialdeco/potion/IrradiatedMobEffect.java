/*
 * Defines a harmful mob effect that connects to two procedures. Its m_6742_ passes the entity and
 * its level to IrradiatedOnEffectActiveTickProcedure. Its m_6386_ runs the superclass logic first
 * and then resets the entity's radtimer through IrradiatedEffectStartedappliedProcedure.
 */
package net.mcreator.industrialdeco.potion;

import net.mcreator.industrialdeco.procedures.IrradiatedEffectStartedappliedProcedure;
import net.mcreator.industrialdeco.procedures.IrradiatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IrradiatedMobEffect extends MobEffect {
   public IrradiatedMobEffect() {
      super(MobEffectCategory.HARMFUL, -16711936);
   }

   public String m_19481_() {
      return "effect.industrial_deco.irradiated";
   }

   public void m_6742_(LivingEntity entity, int amplifier) {
      IrradiatedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
   }

   public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      super.m_6386_(entity, attributeMap, amplifier);
      IrradiatedEffectStartedappliedProcedure.execute(entity);
   }

   /**
    * Returns true for any duration and amplifier, so neither value ever changes the result.
    */
   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
