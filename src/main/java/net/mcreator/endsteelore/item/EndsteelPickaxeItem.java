/*
 * Builds a tool item on class_1810 whose material differs from the other endsteel tools: 4 from
 * method_8027, 5 from method_8028, 1 and 2 for the integer properties, and 3264 durability. The
 * values 1 and -2.8f go to the superclass.
 */
package net.mcreator.endsteelore.item;

import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndsteelPickaxeItem extends class_1810 {
	public EndsteelPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3264;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(EndsteeloreModItems.ENDSTEEL_INGOT));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
