// Stand-in for Minecraft's Particle (intermediary class_703).
package net.minecraft;

/** Keeps the fields that a particle sets; it neither moves nor renders. */
public abstract class class_703 {
	public final class_5819 field_3840 = class_5819.method_43047();
	public int field_3847;
	public float field_3844;
	public boolean field_3862 = true;
	public double field_3852, field_3869, field_3850;

	protected class_703(class_638 world, double x, double y, double z) {
	}

	public abstract class_3999 method_18122();

	public void method_3070() {
	}

	public void method_3080(float spacingXZ, float spacingY) {
	}
}
