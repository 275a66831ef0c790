// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1299.class_4049<T> factory;
	private int trackRange = 5;
	private int trackedUpdateRate = 3;

	private FabricEntityTypeBuilder(class_1299.class_4049<T> factory) {
		this.factory = factory;
	}

	/**
	 * Spawn group ignored here, unlike Fabric.
	 */
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(factory);
	}

	/**
	 * Dimensions dropped here, unlike Fabric.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		return this;
	}

	/** The range is kept in whole chunks, rounded up. */
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		trackRange = (range + 15) / 16;
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		trackedUpdateRate = rate;
		return this;
	}

	public class_1299<T> build() {
		return new class_1299<>(factory, trackRange, trackedUpdateRate);
	}
}
