/*
 * Registers two enchantments in the game's enchantment registry under the "endsteelore" namespace
 * and stores the registered instances in static fields. These fields stay null until load runs.
 */
package net.mcreator.endsteelore.init;

import net.mcreator.endsteelore.enchantment.SoulCallerEnchantment;
import net.mcreator.endsteelore.enchantment.SpeedloaderEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EndsteeloreModEnchantments {
	public static class_1887 SPEEDLOADER;
	public static class_1887 SOUL_CALLER;
	public static void load() {
		SPEEDLOADER = class_2378.method_10230(class_2378.field_11160, new class_2960("endsteelore", "speedloader"),
				new SpeedloaderEnchantment());
		SOUL_CALLER = class_2378.method_10230(class_2378.field_11160, new class_2960("endsteelore", "soul_caller"),
				new SoulCallerEnchantment());
	}
}
