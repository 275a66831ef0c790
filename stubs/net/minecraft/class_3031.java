// Stand-in for Minecraft's Feature (intermediary class_3031).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public class_3031(Codec<FC> configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
