/*
 * Knocks a hit living entity away from its attacker, which takes both map entries; if either is
 * missing, one warning is logged and nothing changes.
 */
package net.mcreator.jayosshenanigans.procedures;

import java.util.Map;

import net.mcreator.jayosshenanigans.JayosShenanigansMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class GreatSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			JayosShenanigansMod.LOGGER.warn("Failed to load dependency entity for procedure GreatSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			JayosShenanigansMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GreatSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only x and z are used. With the attacker at (-2, 0, 1) and the target at the origin, the
		// values are (-2, 1), and the test expects motion toward +x and -z.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The ratio points from the entity hit toward the attacker; the knockback pushes it the
		// other way.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_233627_a_(1, sourceentity.func_226277_ct_() - entity.func_226277_ct_(),
					sourceentity.func_226281_cx_() - entity.func_226281_cx_());
	}
}
