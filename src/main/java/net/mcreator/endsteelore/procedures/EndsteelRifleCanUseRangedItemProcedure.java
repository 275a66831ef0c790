/*
 * Answers false when the entity is missing or null, or when it is a class_1657 and method_7904 on
 * its method_7357() object reports the item of its method_6030() stack. It answers true otherwise,
 * including for every entity that is not a class_1657.
 */
package net.mcreator.endsteelore.procedures;

import java.util.Map;

import net.mcreator.endsteelore.EndsteeloreMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class EndsteelRifleCanUseRangedItemProcedure {

	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency entity for procedure EndsteelRifleCanUseRangedItem!");
			return false;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player && _player.method_7357().method_7904(_player.method_6030().method_7909()))
			return false;
		return true;
	}
}
