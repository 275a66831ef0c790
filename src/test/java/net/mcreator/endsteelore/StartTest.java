/*
 * Checks that after Host.start the mod's main and client entrypoints have left the expected
 * entries in the game registries and the client-side registries. Entries are counted only under
 * the endsteelore: namespace, so objects from the game or other mods never change the counts. The
 * numbers are exact, so the mod registering one object more or fewer in a checked registry fails
 * this test.
 */
package net.mcreator.endsteelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.endsteelore.client.model.Modelendsteelshard;
import net.mcreator.endsteelore.init.EndsteeloreModEntities;
import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.mcreator.endsteelore.init.EndsteeloreModMobEffects;
import net.mcreator.endsteelore.init.EndsteeloreModParticleTypes;
import net.minecraft.class_1813;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void entrypointsRegisterTheWholeMod() {
		// field_11145 holds 2 mod entries, and shrapnel_gun is looked up in that same registry at
		// the end.
		assertEquals(5, modIds(class_2378.field_11146));
		assertEquals(26, modIds(class_2378.field_11142));
		assertEquals(2, modIds(class_2378.field_11145));
		assertEquals(2, modIds(class_2378.field_11160));
		assertEquals(7, modIds(class_2378.field_11156));
		assertSame(EndsteeloreModMobEffects.SPONTANEOUS_COMBUSTION, class_2378.field_11159.method_10223(id("spontaneous_combustion")));
		assertSame(EndsteeloreModParticleTypes.SHRAPNEL_BREAKING, class_2378.field_11141.method_10223(id("shrapnel_breaking")));
		// The disc's method_8009 must return the very object registered as equinoxesong in
		// field_11156, one of that registry's 7 mod entries.
		assertSame(class_2378.field_11156.method_10223(id("equinoxesong")), ((class_1813) EndsteeloreModItems.MUSIC_DISC_EQUINOXE).method_8009());

		// Five blocks get a layer, and every one of them gets the same object that
		// class_1921.method_23577 returns.
		assertEquals(5, BlockRenderLayerMap.INSTANCE.blocks.size());
		BlockRenderLayerMap.INSTANCE.blocks.values().forEach(layer -> assertSame(class_1921.method_23577(), layer));
		assertEquals(1, ParticleFactoryRegistry.getInstance().factories.size());
		// Only the first model layer is checked; LAYERS keeps insertion order, so this is the
		// first one the client entrypoint registered.
		assertSame(Modelendsteelshard.LAYER_LOCATION, EntityModelLayerRegistry.LAYERS.keySet().iterator().next());
		// Two renderers, matching the 2 mod entries counted in field_11145.
		assertEquals(2, EntityRendererRegistry.RENDERERS.size());
		assertSame(EndsteeloreModEntities.SHRAPNEL_GUN, class_2378.field_11145.method_10223(id("shrapnel_gun")));
	}

	private static class_2960 id(String path) {
		return new class_2960("endsteelore", path);
	}

	/**
	 * Reads ids from the registry's entries map and keeps those whose string form starts with
	 * endsteelore:. The result is long because Stream.count returns one.
	 */
	private static long modIds(class_2378<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.toString().startsWith("endsteelore:")).count();
	}
}
