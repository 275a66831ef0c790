// Stand-in for Minecraft's RenderLayer (intermediary class_1921).
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23576(class_2960 texture) {
		// A new layer each call; Minecraft caches per texture.
		return new class_1921("entity_cutout " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
