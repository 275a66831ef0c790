// Stand-in for Minecraft's StatusEffects (intermediary class_1294).
package net.minecraft;

public class class_1294 {
	/**
	 * Every colour is 0 here, unlike Minecraft.
	 */
	public static final class_1291 field_5898 = new class_1291(class_4081.field_18271, 0), field_5910 = new class_1291(class_4081.field_18271, 0),
			field_5907 = new class_1291(class_4081.field_18271, 0), field_5909 = new class_1291(class_4081.field_18272, 0),
			field_5916 = new class_1291(class_4081.field_18272, 0), field_5921 = new class_1291(class_4081.field_18272, 0),
			field_5920 = new class_1291(class_4081.field_18272, 0);
}
