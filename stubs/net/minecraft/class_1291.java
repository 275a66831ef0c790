// Stand-in for Minecraft's StatusEffect (intermediary class_1291).
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public boolean method_5552(int duration, int amplifier) {
		// Always false, unlike Minecraft's per-effect check.
		return false;
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}
}
