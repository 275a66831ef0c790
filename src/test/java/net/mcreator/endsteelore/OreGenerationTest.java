/*
 * Checks the ore feature after Host.start has run the mod's entrypoints. One test checks that its
 * registrations and its single biome addition are in place. The other calls the feature on a fresh
 * one-block world for three cases and reads back the block at the origin. Only one pairing of
 * dimension key and block lets it place.
 */
package net.mcreator.endsteelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.endsteelore.init.EndsteeloreModBlocks;
import net.mcreator.endsteelore.world.features.ores.EndsteelOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5821;

class OreGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void oreFeatureIsRegisteredAndAddedToEveryBiome() {
		class_2960 id = new class_2960("endsteelore", "endsteel_ore");
		assertSame(EndsteelOreFeature.FEATURE, class_2378.field_11138.method_10223(id));
		assertSame(EndsteelOreFeature.CONFIGURED_FEATURE.comp_349(), class_5458.field_25929.method_10223(id));
		assertSame(EndsteelOreFeature.PLACED_FEATURE.comp_349(), class_5458.field_35761.method_10223(id));
		// FEATURES is a static list kept for the whole JVM, and Launcher starts the mod only once,
		// so a size of exactly 1 means the entrypoints added the feature a single time.
		assertEquals(1, BiomeModifications.FEATURES.size());
		BiomeModifications.FeatureAddition addition = BiomeModifications.FEATURES.get(0);
		assertSame(class_5321.method_29179(class_2378.field_35758, id), addition.placedFeatureKey());
		assertSame(class_2893.class_2895.field_13176, addition.step());
		// A context with nothing in it must still be accepted, so the selector matches without
		// reading any biome data.
		assertTrue(addition.selector().test(new BiomeSelectionContext() {
		}));
	}

	@Test
	void oreGeneratesOnlyOverEndStoneInTheEnd() {
		// field_25181 with field_10471 places. field_25179 with the same block does not, so the
		// dimension decides. field_25181 with field_10124 does not, so the block at the origin
		// decides too.
		assertTrue(generate(class_1937.field_25181, class_2246.field_10471));
		assertFalse(generate(class_1937.field_25179, class_2246.field_10471));
		assertFalse(generate(class_1937.field_25181, class_2246.field_10124));
	}

	/**
	 * Returns whether the feature placed. It also asserts the origin afterwards: the ore's default
	 * state when placed, otherwise the block that was put there, left unchanged.
	 */
	private static boolean generate(class_5321<class_1937> dimension, class_2248 block) {
		class_3218 world = new class_3218(dimension);
		class_2338 origin = new class_2338(8, -40, 8);
		world.blocks.put(origin, block.method_9564());
		// The context carries this world, its random source, the origin and the config held by
		// CONFIGURED_FEATURE's value.
		boolean placed = EndsteelOreFeature.FEATURE.method_13151(
				new class_5821<>(world, world.method_8409(), origin, EndsteelOreFeature.CONFIGURED_FEATURE.comp_349().comp_333()));
		assertSame(placed ? EndsteeloreModBlocks.ENDSTEEL_ORE.method_9564() : block.method_9564(), world.method_8320(origin));
		return placed;
	}
}
