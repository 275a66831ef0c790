// Stand-in for Minecraft's Explosion, as the world records it (intermediary class_1927).
package net.minecraft;

public class class_1927 {
	public final class_1297 entity;
	public final double x, y, z;
	public final float power;
	public final class_4179 destructionType;

	public class_1927(class_1297 entity, double x, double y, double z, float power, class_4179 destructionType) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.destructionType = destructionType;
	}

	// Stand-in for Explosion$DestructionType.
	public enum class_4179 {
		field_18685, field_18686
	}
}
