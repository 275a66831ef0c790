// Stand-in for Minecraft's ModelTransform (intermediary class_5603).
package net.minecraft;

public class class_5603 {
	/**
	 * Both methods drop pivot and angles, unlike Minecraft's, which keeps them.
	 */
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603();
	}

	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603();
	}
}
