/*
 * Runs the client-side setup in a fixed sequence, each step delegated to a static method on an
 * init class: particle types and blocks first, then models and entity renderers.
 */
package net.mcreator.endsteelore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endsteelore.init.EndsteeloreModBlocks;
import net.mcreator.endsteelore.init.EndsteeloreModEntityRenderers;
import net.mcreator.endsteelore.init.EndsteeloreModModels;
import net.mcreator.endsteelore.init.EndsteeloreModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		EndsteeloreModParticleTypes.clientLoad();
		EndsteeloreModBlocks.clientLoad();
		EndsteeloreModModels.load();
		EndsteeloreModEntityRenderers.load();
	}
}
