/*
 * Extends class_1887 with fixed superclass constants. method_8183 returns 3, method_8193 returns
 * true, and method_8192 accepts a stack only when its item is EndsteeloreModItems.APEX.
 */
package net.mcreator.endsteelore.enchantment;

import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SoulCallerEnchantment extends class_1887 {
	public SoulCallerEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9082, slots);
	}

	@Override
	public int method_8183() {
		return 3;
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		if (stack.method_7909() == EndsteeloreModItems.APEX)
			return true;
		return false;
	}

	@Override
	public boolean method_8193() {
		return true;
	}
}
