// Stand-in for Minecraft's ItemGroup (intermediary class_1761).
package net.minecraft;

public class class_1761 {
	/**
	 * Bare placeholder groups, without the id, icon or index that Minecraft's item groups carry.
	 */
	public static final class_1761 field_7931 = new class_1761(), field_7928 = new class_1761(), field_7914 = new class_1761(),
			field_7929 = new class_1761(), field_7922 = new class_1761(), field_7930 = new class_1761(), field_7916 = new class_1761();
}
