/*
 * Creates the single SpontaneousCombustionMobEffect when load() runs and keeps the value that
 * class_2378.method_10230 returns for it under endsteelore:spontaneous_combustion with
 * field_11159; until then the field is null.
 */
package net.mcreator.endsteelore.init;

import net.mcreator.endsteelore.potion.SpontaneousCombustionMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EndsteeloreModMobEffects {
	public static class_1291 SPONTANEOUS_COMBUSTION;

	public static void load() {
		SPONTANEOUS_COMBUSTION = class_2378.method_10230(class_2378.field_11159, new class_2960("endsteelore", "spontaneous_combustion"), new SpontaneousCombustionMobEffect());
	}
}
