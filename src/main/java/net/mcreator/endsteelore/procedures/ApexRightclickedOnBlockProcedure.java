/*
 * Checks that the world, position, entity and item stack are all present, then reads the stack's
 * SOUL_CALLER enchantment level. With a positive level it spawns a class_1538 of type
 * class_1299.field_6112 at the clicked position on a class_3218 world. For a player it also puts
 * the stack's item on cooldown. With level 0 nothing happens.
 */
package net.mcreator.endsteelore.procedures;

import java.util.Map;

import net.mcreator.endsteelore.EndsteeloreMod;
import net.mcreator.endsteelore.init.EndsteeloreModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class ApexRightclickedOnBlockProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// Each check returns early on a null value and logs only when the key is absent, so only
		// the first missing key is ever reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency world for procedure ApexRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency x for procedure ApexRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency y for procedure ApexRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency z for procedure ApexRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency entity for procedure ApexRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency itemstack for procedure ApexRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are unboxed and widened; any other value is cast to double, so a Double
		// works but a Long or Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		int level = class_1890.method_8225(EndsteeloreModEnchantments.SOUL_CALLER, itemstack);
		if (level > 0) {
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
			// The cooldown is set even when the world is not a class_3218 and nothing spawned.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20 * (5 - level));
		}
	}
}
