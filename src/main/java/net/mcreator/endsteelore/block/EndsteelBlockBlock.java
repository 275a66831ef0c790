/*
 * Defines a block whose settings are built once in a shared static field. Its drop list falls back
 * to one stack of its own item when the inherited drop logic yields nothing. clientInit separately
 * registers the block with Fabric's render layer map, on the client only.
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
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class EndsteelBlockBlock extends class_2248 {
	/**
	 * Shared settings handed to the constructor; method_9629 gets 5f and 6f here.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(5f, 6f);
	public EndsteelBlockBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty inherited list is passed on unchanged, so the fallback appears only when
		// super yields no stacks at all; with BlockTest's bare builder the result is one stack of
		// EndsteeloreModItems.ENDSTEEL_BLOCK.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads EndsteeloreModBlocks.ENDSTEEL_BLOCK when called, so that field must already hold
		// the block.
		BlockRenderLayerMap.INSTANCE.putBlock(EndsteeloreModBlocks.ENDSTEEL_BLOCK, class_1921.method_23577());
	}
}
