package net.mcreator.endsteelore.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.endsteelore.world.features.ores.EndsteelOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

public class EndsteeloreModFeatures {
	/**
	 * Builds the ore feature, registers it and adds its placed feature to the biomes that
	 * EndsteelOreFeature.GENERATE_BIOMES selects. Needs EndsteeloreModBlocks.load() to have run.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11138, new class_2960("endsteelore", "endsteel_ore"), EndsteelOreFeature.feature());
		BiomeModifications.addFeature(EndsteelOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				EndsteelOreFeature.PLACED_FEATURE.method_40230().get());
	}
}
