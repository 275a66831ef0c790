/*
 * Gives a hit entity a class_1294.field_5920 effect built with 100 and 1, but only when the entity
 * is a class_1309 and its world's method_8608() is false; other entities, and a missing entity,
 * are skipped.
 */
package net.mcreator.endsteelore.procedures;

import java.util.Map;

import net.mcreator.endsteelore.EndsteeloreMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ApexLivingEntityIsHitWithToolProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only an absent key is
			// logged.
			if (!dependencies.containsKey("entity"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency entity for procedure ApexLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309) {
			if (!((class_1309) entity).field_6002.method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5920, 100, 1));
		}
	}
}
