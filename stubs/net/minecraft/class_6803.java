// Stand-in for Minecraft's ConfiguredFeatures (intermediary class_6803).
package net.minecraft;

public class class_6803 {
	@SuppressWarnings("unchecked")
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return (class_6880<class_2975<FC, ?>>) (Object) class_5458.field_25929.entry(id, new class_2975<>(feature, config));
	}
}
