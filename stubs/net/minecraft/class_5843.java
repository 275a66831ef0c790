// Stand-in for Minecraft's YOffset (intermediary class_5843).
package net.minecraft;

public class class_5843 {
	public static class_5843 method_33841(int offset) {
		return new class_5843();
	}
}
