/*
 * Extends class_2248 with settings that are built once into a static field and handed to the
 * superclass constructor. Its overrides return fixed values. Its drop list keeps whatever the
 * superclass produces and falls back to one stack only when that list is empty. clientInit is
 * client-only and registers the instance held by EndsteeloreModBlocks, not a new one.
 */
package net.mcreator.endsteelore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.endsteelore.init.EndsteeloreModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class TestingBlockBlock extends class_2248 {
	/**
	 * PROPERTIES is static and not final. Every instance constructed afterwards receives the value
	 * the field holds at construction time.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544)
			.method_9629(0.05F, 0f).method_9628(1.0F);
	public TestingBlockBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 15 for every state, world and position.
		return 15;
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		// Builds a new single stack of class_2246.field_10124 on each call, ignoring the
		// arguments.
		return new class_1799(class_2246.field_10124);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The superclass result wins. The fallback below applies only when it is an empty list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_2246.field_10124));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads EndsteeloreModBlocks.TESTING_BLOCK at call time, so that field has to be set
		// before clientInit runs.
		BlockRenderLayerMap.INSTANCE.putBlock(EndsteeloreModBlocks.TESTING_BLOCK, class_1921.method_23577());
	}
}
