/*
 * Registers an ore feature that places veins of endsteel ore, size 6, and replaces only one fixed
 * block type. feature() builds and registers the configured and placed forms, and those fields
 * stay null until it runs. The placement makes 9 tries per chunk, spreads each try across the
 * chunk, picks a height uniformly from -300 to 320, and keeps only spots the biome allows.
 */
package net.mcreator.endsteelore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.endsteelore.init.EndsteeloreModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class EndsteelOreFeature extends class_3122 {
	private static class EndsteelOreFeatureRuleTest extends class_3825 {
		static final EndsteelOreFeatureRuleTest INSTANCE = new EndsteelOreFeatureRuleTest();
		static final Codec<EndsteelOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The rule test type is registered under its own id so that its codec can be found when
		 * the ore configuration is serialized.
		 */
		static final class_3827<EndsteelOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("endsteelore:endsteel_ore_match"), (class_3827) () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Any state of that block matches, whatever its properties, and the random source is
			// ignored.
			return blockAt.method_26204() == class_2246.field_10471;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
	public static EndsteelOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new EndsteelOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("endsteelore:endsteel_ore", FEATURE, new class_3124(EndsteelOreFeatureRuleTest.INSTANCE,
				EndsteeloreModBlocks.ENDSTEEL_ORE.method_9564(), 6));
		PLACED_FEATURE = class_6817.method_39737("endsteelore:endsteel_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(9), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-300), class_5843.method_33841(320)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome is selected, so only the dimension check during generation limits where veins
	 * appear.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public EndsteelOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		// Returning false places no blocks, so outside this one dimension the feature does nothing
		// even though every biome selects it.
		if (dimension != class_1937.field_25181)
			return false;
		return super.method_13151(context);
	}
}
