/*
 * Builds a tool item on class_1794 with 3264 durability, 18 from method_8027 and 0 from
 * method_8028. It is repaired with the endsteel ingot. The values 0 and 1f go to the superclass,
 * and the item is fireproof.
 */
package net.mcreator.endsteelore.item;

import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndsteelHoeItem extends class_1794 {
	public EndsteelHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3264;
			}

			public float method_8027() {
				return 18f;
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
		}, 0, 1f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
