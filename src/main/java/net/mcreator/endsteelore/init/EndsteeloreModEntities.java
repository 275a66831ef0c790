/*
 * Registers the two projectile entity types in the entity-type registry and stores them in static
 * fields. The shoot factories of both projectile classes and the renderer setup read these fields,
 * so load must run before any of them. Both types come from one shared builder and differ only in
 * their id and constructor.
 */
package net.mcreator.endsteelore.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.endsteelore.entity.EndsteelRifleEntity;
import net.mcreator.endsteelore.entity.ShrapnelGunEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class EndsteeloreModEntities {
	public static class_1299<EndsteelRifleEntity> ENDSTEEL_RIFLE;
	public static class_1299<ShrapnelGunEntity> SHRAPNEL_GUN;
	public static void load() {
		ENDSTEEL_RIFLE = class_2378.method_10230(class_2378.field_11145,
				new class_2960("endsteelore", "endsteel_rifle"), EndsteeloreModEntities.<EndsteelRifleEntity>createArrowEntityType(EndsteelRifleEntity::new));
		SHRAPNEL_GUN = class_2378.method_10230(class_2378.field_11145,
				new class_2960("endsteelore", "shrapnel_gun"), EndsteeloreModEntities.<ShrapnelGunEntity>createArrowEntityType(ShrapnelGunEntity::new));
	}

	/**
	 * Each type built here is sized 0.5 by 0.5 blocks and tracked for clients within 64 blocks.
	 * Its tracked update rate is 1, so position updates are sent every tick.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
