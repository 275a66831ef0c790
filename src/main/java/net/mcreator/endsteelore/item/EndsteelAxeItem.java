/*
 * Builds a tool item on class_1743 with an anonymous material: 3246 durability, 18 from
 * method_8027, 10 from method_8028, and 5 and 20 for the two integer properties. It is repaired
 * with the endsteel ingot and is fireproof. The values 1f and -3f are passed to the superclass
 * with the material.
 */
package net.mcreator.endsteelore.item;

import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndsteelAxeItem extends class_1743 {
	public EndsteelAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3246;
			}

			public float method_8027() {
				return 18f;
			}

			public float method_8028() {
				return 10f;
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
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
