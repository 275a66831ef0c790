// Stand-in for Minecraft's Vec3f (intermediary class_1160).
package net.minecraft;

public class class_1160 {
	public static final class_1160 field_20705 = new class_1160(0, 1, 0);
	public static final class_1160 field_20707 = new class_1160(0, 0, 1);

	/**
	 * Discards x, y and z, unlike Minecraft.
	 */
	public class_1160(float x, float y, float z) {
	}

	public class_1158 method_23214(float degrees) {
		return new class_1158(this, degrees);
	}
}
