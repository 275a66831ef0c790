/*
 * Extends class_1887 with fixed superclass constants and the given slots. method_8183 returns 5,
 * and method_8192 accepts a stack only when its item is EndsteeloreModItems.ENDSTEEL_RIFLE,
 * compared by reference.
 */
package net.mcreator.endsteelore.enchantment;

import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SpeedloaderEnchantment extends class_1887 {
	public SpeedloaderEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	@Override
	public int method_8183() {
		return 5;
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		if (stack.method_7909() == EndsteeloreModItems.ENDSTEEL_RIFLE)
			return true;
		return false;
	}
}
