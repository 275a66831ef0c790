// Stand-in for Minecraft's Entity (intermediary class_1297).
package net.minecraft;

/** Keeps position, rotation, velocity and flags; no physics. */
public abstract class class_1297 {
	public class_1937 field_6002;
	public float field_5982, field_6004;
	class_243 velocity = new class_243(0, 0, 0);
	private double x, y, z;
	private float yaw, pitch;
	private int fireTicks;
	private boolean silent, noGravity, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_6002 = world;
	}

	public void method_5773() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_18798() {
		return velocity;
	}

	/** No entity dimensions are modelled, so eyes are at the feet. */
	public float method_5751() {
		return 0;
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
