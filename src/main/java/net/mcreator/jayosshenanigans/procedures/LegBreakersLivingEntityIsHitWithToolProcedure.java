/*
 * Applies slowness to a hit entity that is a LivingEntity. Only the entity entry is needed; if it
 * is missing, a warning is logged and nothing changes.
 */
package net.mcreator.jayosshenanigans.procedures;

import java.util.Map;

import net.mcreator.jayosshenanigans.JayosShenanigansMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LegBreakersLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			JayosShenanigansMod.LOGGER.warn("Failed to load dependency entity for procedure LegBreakersLivingEntityIsHitWithTool!");
			return;
		}
		// 60 ticks at 20 a second make those 3 seconds; the test reads back 60 and amplifier 0.
		Entity entity = (Entity) dependencies.get("entity");
		// Slowness I (amplifier 0) for 3 seconds, as the leg breakers' tooltip says.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
