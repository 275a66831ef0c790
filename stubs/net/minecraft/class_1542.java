// Stand-in for Minecraft's ItemEntity (intermediary class_1542).
package net.minecraft;

public class class_1542 extends class_1297 {
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		method_5814(x, y, z);
	}
}
