// Stand-in for Minecraft's HeightRangePlacementModifier (intermediary class_6795).
package net.minecraft;

public class class_6795 extends class_6797 {
	public static class_6795 method_39634(class_5843 minInclusive, class_5843 maxInclusive) {
		return new class_6795();
	}
}
