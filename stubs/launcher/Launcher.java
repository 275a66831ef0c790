// Stand-in for the host's start (Fabric Loader and the game): it loads the mod's entrypoints and no more.
package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_5617;

public final class Launcher {
	private static boolean started;

	/**
	 * Reads fabric.mod.json from the classpath, creates each entrypoint class named there and runs
	 * the main ones, then the client ones. The registries live as long as the JVM, so this runs once.
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Client entrypoints always run here after the main ones, unlike Fabric Loader, which runs
		// them only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	/**
	 * Each entry is taken as a plain class name; Fabric Loader also accepts entries written as
	 * objects with an adapter and a value.
	 */
	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_2378<?> registry : class_2378.REGISTRIES) {
			List<String> ids = registry.entries.keySet().stream().map(Object::toString).filter(id -> id.startsWith("endsteelore:")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		BiomeModifications.FEATURES.forEach(f -> System.out.println("biome modification: " + f.placedFeatureKey() + " at " + f.step()));
		ParticleFactoryRegistry.getInstance().factories.keySet()
				.forEach(type -> System.out.println("particle factory: " + class_2378.field_11141.method_10221(type)));
		BlockRenderLayerMap.INSTANCE.blocks.forEach(
				(block, layer) -> System.out.println("block render layer: " + class_2378.field_11146.method_10221(block) + " -> " + layer));
		EntityModelLayerRegistry.LAYERS.keySet().forEach(layer -> System.out.println("model layer: " + layer));
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("entity renderer: " + class_2378.field_11145.method_10221(type)
				+ " -> " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
	}
}
