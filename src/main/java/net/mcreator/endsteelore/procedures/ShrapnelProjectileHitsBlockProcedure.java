/*
 * Calls method_14199 with SHRAPNEL_BREAKING at the centre of the block at the given position, but
 * only on a class_3218 world. Other worlds, and calls missing the world or a coordinate, produce
 * nothing.
 */
package net.mcreator.endsteelore.procedures;

import java.util.Map;

import net.mcreator.endsteelore.EndsteeloreMod;
import net.mcreator.endsteelore.init.EndsteeloreModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ShrapnelProjectileHitsBlockProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency world for procedure ShrapnelProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency x for procedure ShrapnelProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency y for procedure ShrapnelProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency z for procedure ShrapnelProjectileHitsBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double; values of any other type must be Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof class_3218 _level)
			_level.method_14199(EndsteeloreModParticleTypes.SHRAPNEL_BREAKING, x + 0.5, y + 0.5, z + 0.5, 8, 0.2, 0.2, 0.2, 0.1);
	}
}
