/*
 * Defines a block that drops itself when the inherited drop logic yields nothing. When
 * right-clicked, it hands its world and integer position to
 * EndsteelBombOnBlockRightClickedProcedure, which removes the block and sets off an explosion at
 * its centre, but only on a server world. clientInit registers the block with the render layer map
 * on the client.
 */
package net.mcreator.endsteelore.block;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.endsteelore.init.EndsteeloreModBlocks;
import net.mcreator.endsteelore.procedures.EndsteelBombOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class EndsteelBombBlock extends class_2248 {
	/**
	 * Shared settings; method_9629 gets 1f and 0f, the lowest pair among the blocks in this
	 * package.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 0f);
	public EndsteelBombBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The inherited handler's result is discarded: this method answers field_5812 whatever the
		// procedure does, and BlockTest checks this on the server.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Coordinates go in as Integer values, which the procedure widens to double; on a
		// class_638 client world the procedure changes nothing.
		EndsteelBombOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(EndsteeloreModBlocks.ENDSTEEL_BOMB, class_1921.method_23577());
	}
}
