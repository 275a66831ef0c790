// Stand-in for Minecraft's LivingEntity (intermediary class_1309).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_5131 attributes = new class_5131();
	private class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037, activeItem = class_1799.field_8037;
	private class_1268 activeHand = class_1268.field_5808;
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	/** Ticks each status effect: applies it while the effect asks to, then counts its duration down. */
	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (effect.method_5579().method_5552(effect.duration, effect.method_5578()))
				effect.method_5579().method_5572(this, effect.method_5578());
			// Expiry drops the effect without the removal callback Minecraft makes.
			if (--effect.duration <= 0)
				effects.remove(effect.method_5579());
		}
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public void method_6019(class_1268 hand) {
		activeItem = method_5998(hand);
		activeHand = hand;
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	/** Nothing to send: there is no network here. */
	public void method_20236(class_1268 hand) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public boolean method_6092(class_1293 effect) {
		boolean isNew = !effects.containsKey(effect.method_5579());
		// A repeat replaces the old instance outright, whereas Minecraft merges into it.
		effects.put(effect.method_5579(), effect);
		if (isNew)
			effect.method_5579().method_5555(this, attributes, effect.method_5578());
		// Always true here; Minecraft can refuse.
		return true;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}
}
