/*
 * Client-only binding of a renderer to each projectile type: a renderer class from the game for
 * the rifle and the mod's own renderer for shrapnel. Both type fields must already be set by
 * entity registration.
 */
package net.mcreator.endsteelore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.endsteelore.client.renderer.ShrapnelGunRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class EndsteeloreModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(EndsteeloreModEntities.ENDSTEEL_RIFLE, class_953::new);
		EntityRendererRegistry.register(EndsteeloreModEntities.SHRAPNEL_GUN, ShrapnelGunRenderer::new);
	}
}
