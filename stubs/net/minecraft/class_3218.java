// Stand-in for Minecraft's ServerWorld (intermediary class_3218).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	public final List<Particles> particles = new ArrayList<>();

	public class_3218(class_5321<class_1937> key) {
		super(key, false);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY,
			double deltaZ, double speed) {
		particles.add(new Particles(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		// Returns count; Minecraft returns how many players the packet reached.
		return count;
	}

	public class_3218 method_8410() {
		return this;
	}

	public record Particles(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ,
			double speed) {
	}
}
