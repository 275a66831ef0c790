/*
 * Puts the used item on cooldown for a class_1657. The length shrinks by 6 for each level of
 * SPEEDLOADER on the stack. Entities of any other type are left alone.
 */
package net.mcreator.endsteelore.procedures;

import java.util.Map;

import net.mcreator.endsteelore.EndsteeloreMod;
import net.mcreator.endsteelore.init.EndsteeloreModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class EndsteelRifleRangedItemUsedProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency entity for procedure EndsteelRifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndsteelRifleRangedItemUsed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(),
					40 - 6 * class_1890.method_8225(EndsteeloreModEnchantments.SPEEDLOADER, itemstack));
	}
}
