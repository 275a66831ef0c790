/*
 * Provides an abstract armor base whose constructor builds an anonymous armor material, plus four
 * nested subclasses that differ only in the slot they pass up. Every piece shares the same repair
 * ingredient, enchantability, sound, name prefix, toughness and class_1304 resistance value.
 * Durability and protection come from per-slot tables.
 */
package net.mcreator.endsteelore.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class EndsteelArmorItem extends class_1738 {
	public EndsteelArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is a base from this table, picked by the slot's number, times 47. For
				// example, index 2 gives 16 * 47 = 752. A slot number outside 0 to 3 throws an
				// index exception.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 47;
			}

			public int method_7697(class_1304 slot) {
				// Protection uses the same slot index as durability, so index 2 yields 10 and
				// index 0 yields 5.
				return new int[]{5, 8, 10, 5}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(EndsteeloreModItems.ENDSTEEL_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The name prefix method is marked for the client environment only, through
				// Fabric's Environment annotation.
				return "endsteel_";
			}

			public float method_7700() {
				return 4f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass differs from the others only in its slot constant, and every subclass uses the
	 * same creative group.
	 */
	public static class Helmet extends EndsteelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends EndsteelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends EndsteelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends EndsteelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
