/*
 * Sets radtimer in the entity's player-variables capability to zero and syncs it, so the countdown
 * in IrradiatedOnEffectActiveTickProcedure starts over. Entities without that capability are left
 * unchanged.
 */
package net.mcreator.industrialdeco.procedures;

import net.mcreator.industrialdeco.network.IndustrialDecoModVariables;
import net.minecraft.world.entity.Entity;

public class IrradiatedEffectStartedappliedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getCapability(IndustrialDecoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.radtimer = 0.0D;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
