/*
 * Declares a plain fireproof material item that stacks to 64. It reports a use time of zero for
 * every stack.
 */
package net.mcreator.endsteelore.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EndsteelBulletItem extends class_1792 {
	public EndsteelBulletItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
