// Stand-in for Minecraft's OreFeature (intermediary class_3122).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	/** Places the first matching target's state at the origin; no vein shape is modelled. */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		for (class_3124.class_5876 target : context.method_33656().field_29063) {
			if (target.field_29068.method_16768(world.method_8320(origin), context.method_33654()))
				return world.method_8652(origin, target.field_29069, 2);
		}
		return false;
	}
}
