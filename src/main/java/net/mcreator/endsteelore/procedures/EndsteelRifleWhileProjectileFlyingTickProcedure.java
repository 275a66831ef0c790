package net.mcreator.endsteelore.procedures;

import java.util.Map;

import net.mcreator.endsteelore.EndsteeloreMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class EndsteelRifleWhileProjectileFlyingTickProcedure {

	/**
	 * Both dependencies are required: a missing key logs a warning, while a key present with null
	 * returns silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency world for procedure EndsteelRifleWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure EndsteelRifleWhileProjectileFlyingTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 immediatesourceentity = (class_1297) dependencies.get("immediatesourceentity");
		// Setting the flag right away means later flying ticks skip this block, so only one
		// removal is queued per projectile.
		if (!immediatesourceentity.method_5740()) {
			immediatesourceentity.method_5875(true);
	
	
	
	// Removes the projectile 200 server ticks later
	new Object() {
		
		public void startDelay(class_1936 world) {
			// A client has no server ticks to run the work, so it queues none.
			if (!world.method_8608())
				EndsteeloreMod.queueServerWork(200, () -> {
					if (!immediatesourceentity.field_6002.method_8608()) {
						immediatesourceentity.method_31472();
					}
	
				});
		}
		
	}
	.startDelay(world);
}
	}
}
