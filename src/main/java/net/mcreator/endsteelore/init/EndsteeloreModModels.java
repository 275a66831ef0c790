/*
 * Client-only setup that gives Fabric's EntityModelLayerRegistry the Modelendsteelshard layer
 * location, with createBodyLayer passed as a method reference, so load() itself never builds the
 * layer.
 */
package net.mcreator.endsteelore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.endsteelore.client.model.Modelendsteelshard;

@Environment(EnvType.CLIENT)
public class EndsteeloreModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelendsteelshard.LAYER_LOCATION, Modelendsteelshard::createBodyLayer);
	}
}
