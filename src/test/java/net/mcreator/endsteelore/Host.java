package net.mcreator.endsteelore;

import java.lang.reflect.Field;
import java.util.Collection;

import launcher.Launcher;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** Plays the host for the tests: starts the mod through its entrypoints, makes worlds and players, ticks the server. */
public final class Host {
	private static final MinecraftServer SERVER = new MinecraftServer();

	public static void start() throws Exception {
		Launcher.start();
	}

	public static class_3218 world() {
		return new class_3218(class_1937.field_25179);
	}

	/** A survival player in a new server world, holding one of the item in the main hand. */
	public static class_3222 player(class_1792 held) {
		class_3222 player = new class_3222(world());
		player.method_6122(class_1268.field_5808, new class_1799(held));
		return player;
	}

	public static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(SERVER);
	}

	/** How many listeners the server tick event holds; the stand-in keeps them in a private list, as Fabric API does. */
	public static int serverTickListeners() throws ReflectiveOperationException {
		return size(Event.class, "listeners", ServerTickEvents.END_SERVER_TICK);
	}

	/** How much delayed work the mod has queued for later server ticks. */
	public static int queuedServerWork() throws ReflectiveOperationException {
		return size(EndsteeloreMod.class, "workQueue", null);
	}

	private static int size(Class<?> owner, String name, Object instance) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return ((Collection<?>) field.get(instance)).size();
	}
}
