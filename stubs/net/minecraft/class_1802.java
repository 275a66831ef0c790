// Stand-in for Minecraft's Items (intermediary class_1802).
package net.minecraft;

public class class_1802 {
	/**
	 * Each is a bare item with default settings, unlike Minecraft's individually configured items.
	 */
	public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793()), field_8469 = new class_1792(new class_1792.class_1793()),
			field_8091 = new class_1792(new class_1792.class_1793()), field_8528 = new class_1792(new class_1792.class_1793()),
			field_8371 = new class_1792(new class_1792.class_1793()), field_8845 = new class_1792(new class_1792.class_1793()),
			field_8802 = new class_1792(new class_1792.class_1793()), field_22022 = new class_1792(new class_1792.class_1793());
}
