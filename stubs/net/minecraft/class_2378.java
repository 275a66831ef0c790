// Stand-in for Minecraft's Registry (intermediary class_2378).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
	/** Every registry made, in order, so that the host can list what a mod registered. */
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_2378<class_2396<?>> field_11141 = new class_2378<>("particle_type");
	public static final class_2348<class_1792> field_11142 = new class_2348<>("item");
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>("entity_type");
	public static final class_2348<class_2248> field_11146 = new class_2348<>("block");
	public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
	public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
	public static final class_2378<class_1887> field_11160 = new class_2378<>("enchantment");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.of(new class_2960("root"),
			new class_2960("worldgen/placed_feature"));

	public final class_2960 name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(String name) {
		this.name = new class_2960(name);
		REGISTRIES.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Unknown ids give null, even in class_2348 registries, where Minecraft's defaulted registry
	 * gives its default entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * Unknown values give null; Minecraft's defaulted registry gives its default id.
	 */
	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** Registers the value and hands back its entry, keyed under this registry's name. */
	<V extends T> class_6880<V> entry(String id, V value) {
		method_10230(this, new class_2960(id), value);
		return new class_6880<>(class_5321.of(name, new class_2960(id)), value);
	}
}
