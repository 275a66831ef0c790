// Stand-in for Minecraft's ItemCooldownManager (intermediary class_1796).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	/** Ticks left for each item that is cooling down. */
	public final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public boolean method_7904(class_1792 item) {
		return cooldowns.containsKey(item);
	}

	public void method_7906(class_1792 item, int duration) {
		cooldowns.put(item, duration);
	}

	public void method_7903() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
