/*
 * Sets off an explosion of power 1 and type field_18685 at exactly the given coordinates, on a
 * class_1937 world whose method_8608() is false. SpontaneousCombustionMobEffect calls it once when
 * the effect is applied, passing the entity's position.
 */
package net.mcreator.endsteelore.procedures;

import java.util.Map;

import net.mcreator.endsteelore.EndsteeloreMod;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class SpontaneousCombustionEffectStartedappliedProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// A null value ends the call; a warning is logged only when the key is absent, and only
		// for the first check that fails.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency world for procedure SpontaneousCombustionEffectStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency x for procedure SpontaneousCombustionEffectStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency y for procedure SpontaneousCombustionEffectStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency z for procedure SpontaneousCombustionEffectStartedapplied!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 1, class_1927.class_4179.field_18685);
	}
}
