// Stand-in for Minecraft's RegistryEntry (intermediary class_6880).
package net.minecraft;

import java.util.Optional;

public class class_6880<T> {
	private final class_5321<T> key;
	private final T value;

	class_6880(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public Optional<class_5321<T>> method_40230() {
		// Never empty here; Minecraft's direct entries give empty.
		return Optional.of(key);
	}

	public T comp_349() {
		return value;
	}
}
