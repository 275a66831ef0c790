// Stand-in for Minecraft's PlayerEntity (intermediary class_1657).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		// Spawns at the player's feet with no throw velocity, unlike Minecraft.
		class_1542 item = new class_1542(field_6002, method_23317(), method_23318(), method_23321(), stack);
		field_6002.method_8649(item);
		return item;
	}
}
