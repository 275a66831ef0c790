// Stand-in for Minecraft's Quaternion, kept as the axis and angle it was made from (intermediary class_1158).
package net.minecraft;

public class class_1158 {
	public final class_1160 axis;
	public final float degrees;

	public class_1158(class_1160 axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
