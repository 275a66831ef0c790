// Stand-in for Minecraft's MatrixStack (intermediary class_4587).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Records each call: "push", "pop", or the rotation multiplied in. */
public class class_4587 {
	public final List<Object> calls = new ArrayList<>();

	public void method_22903() {
		calls.add("push");
	}

	public void method_22909() {
		calls.add("pop");
	}

	public void method_22907(class_1158 quaternion) {
		calls.add(quaternion);
	}
}
