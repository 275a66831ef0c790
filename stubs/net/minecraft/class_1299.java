// Stand-in for Minecraft's EntityType (intermediary class_1299).
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, 16, Integer.MAX_VALUE);
	private final class_4049<T> factory;
	private final int maxTrackDistance;
	private final int trackTickInterval;

	/**
	 * Keeps only factory and tracking, unlike Minecraft's fuller type.
	 */
	public class_1299(class_4049<T> factory, int maxTrackDistance, int trackTickInterval) {
		this.factory = factory;
		this.maxTrackDistance = maxTrackDistance;
		this.trackTickInterval = trackTickInterval;
	}

	/** getMaxTrackDistance, in chunks. */
	public int method_18387() {
		return maxTrackDistance;
	}

	/** getTrackTickInterval, in ticks between updates. */
	public int method_18388() {
		return trackTickInterval;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	// Stand-in for EntityType$EntityFactory.
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
