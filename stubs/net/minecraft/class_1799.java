// Stand-in for Minecraft's ItemStack (intermediary class_1799).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	/**
	 * Holds a null item where Minecraft's empty stack holds air.
	 */
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return item != null && item.maxDamage > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/** Adds damage to a damageable stack and answers whether that broke it. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// No Unbreaking roll or stat trigger here, unlike Minecraft.
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7970(amount, entity.field_6002.method_8409(), null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
