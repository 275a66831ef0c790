// Stand-in for Minecraft's PlayerInventory (intermediary class_1661).
package net.minecraft;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = new class_2371<>(36, class_1799.field_8037);

	public class_1661(class_1657 player) {
	}

	/** Puts the stack into the first empty main slot. */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public void method_7378(class_1799 stack) {
		int slot = field_7547.indexOf(stack);
		if (slot >= 0)
			field_7547.set(slot, class_1799.field_8037);
	}
}
