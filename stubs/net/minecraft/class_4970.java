// Stand-in for Minecraft's AbstractBlock (intermediary class_4970).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	/** The stand-in has no loot tables, so the drops a loot table would give are none. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return new ArrayList<>();
	}

	// Stand-in for AbstractBlock$Settings.
	public static class class_2251 {
		protected class_2251() {
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}

	// Stand-in for AbstractBlock$AbstractBlockState.
	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		public class_2248 method_26204() {
			return block;
		}
	}
}
