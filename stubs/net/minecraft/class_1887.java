// Stand-in for Minecraft's Enchantment (intermediary class_1887).
package net.minecraft;

public abstract class class_1887 {
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	public int method_8183() {
		return 1;
	}

	public boolean method_8192(class_1799 stack) {
		return false;
	}

	public boolean method_8193() {
		return false;
	}

	// Stand-in for Enchantment$Rarity.
	public enum class_1888 {
		field_9088, field_9091
	}
}
