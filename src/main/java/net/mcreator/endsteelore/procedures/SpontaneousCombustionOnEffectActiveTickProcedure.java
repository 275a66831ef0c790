/*
 * Calls method_5639(1) on the given entity, and ConsumableTest sees method_5809() turn true as a
 * result; a missing or null entity ends the call, logging only when the key is absent.
 */
package net.mcreator.endsteelore.procedures;

import java.util.Map;

import net.mcreator.endsteelore.EndsteeloreMod;
import net.minecraft.class_1297;

public class SpontaneousCombustionOnEffectActiveTickProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency entity for procedure SpontaneousCombustionOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5639(1);
	}
}
