// Stand-in for Minecraft's RangedWeaponItem (intermediary class_1811).
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 {
	/** The held stack that the predicate accepts, the off hand first, or the empty stack. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_5998(class_1268.field_5810)))
			return entity.method_5998(class_1268.field_5810);
		if (predicate.test(entity.method_5998(class_1268.field_5808)))
			return entity.method_5998(class_1268.field_5808);
		return class_1799.field_8037;
	}
}
