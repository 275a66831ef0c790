// Stand-in for Minecraft's RegistryKey (intermediary class_5321).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5321<T> {
	/** Keys are interned, as in Minecraft, so that equal keys are the same object. */
	private static final Map<String, class_5321<?>> INSTANCES = new HashMap<>();
	private final class_2960 registry, value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INSTANCES.computeIfAbsent(registry + " / " + value, k -> new class_5321<>(registry, value));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
