// Stand-in for Minecraft's EntityRendererFactory (intermediary class_5617).
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	// Stand-in for EntityRendererFactory$Context: it bakes the model layers that mods registered.
	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return EntityModelLayerRegistry.LAYERS.get(layer).createModelData().method_32109();
		}
	}
}
