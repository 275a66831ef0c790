// Stand-in for Minecraft's PersistentProjectileEntity (intermediary class_1665).
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	public int field_7575;
	private double damage = 2.0;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	/** A block hit leaves the projectile stuck in the ground. */
	@Override
	protected void method_24920(class_3965 blockHitResult) {
		// Only marks it stuck; Minecraft also plays a sound and clears the critical flag.
		field_7588 = true;
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public void method_7449(int punch) {
		field_7575 = punch;
	}

	// Stand-in for PersistentProjectileEntity$PickupPermission.
	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
