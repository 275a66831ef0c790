// Stand-in for Minecraft's OreFeatureConfig (intermediary class_3124).
package net.minecraft;

import java.util.List;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
	public final List<class_5876> field_29063;

	/**
	 * The size argument is dropped; Minecraft's ore config keeps it as the vein size.
	 */
	public class_3124(class_3825 test, class_2680 state, int size) {
		this.field_29063 = List.of(new class_5876(test, state));
	}

	// Stand-in for OreFeatureConfig$Target.
	public static class class_5876 {
		public final class_3825 field_29068;
		public final class_2680 field_29069;

		public class_5876(class_3825 target, class_2680 state) {
			this.field_29068 = target;
			this.field_29069 = state;
		}
	}
}
