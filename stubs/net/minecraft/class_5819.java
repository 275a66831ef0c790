// Stand-in for Minecraft's Random (intermediary class_5819).
package net.minecraft;

public class class_5819 {
	private final java.util.Random random = new java.util.Random();

	public static class_5819 method_43047() {
		return new class_5819();
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}

	public float method_43057() {
		return random.nextFloat();
	}
}
