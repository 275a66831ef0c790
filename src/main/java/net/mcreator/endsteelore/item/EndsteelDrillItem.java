/*
 * Builds a tool item on class_1810 with 4246 durability, 100 from method_8027 and 0 from
 * method_8028. It uses the same integer properties as the other endsteel tools and is repaired
 * with the endsteel ingot. The values 1 and 4f are passed to the superclass, and the item is
 * fireproof.
 */
package net.mcreator.endsteelore.item;

import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndsteelDrillItem extends class_1810 {
	public EndsteelDrillItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4246;
			}

			public float method_8027() {
				return 100f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(EndsteeloreModItems.ENDSTEEL_INGOT));
			}
		}, 1, 4f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
