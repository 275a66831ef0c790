// Stand-in for Minecraft's VertexConsumer (intermediary class_4588).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Records each cuboid drawn into it as its colour: red, green, blue, alpha. */
public class class_4588 {
	public final List<float[]> drawn = new ArrayList<>();
}
