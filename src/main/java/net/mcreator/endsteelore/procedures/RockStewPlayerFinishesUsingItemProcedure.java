package net.mcreator.endsteelore.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.endsteelore.EndsteeloreMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class RockStewPlayerFinishesUsingItemProcedure {

	/**
	 * Needs both world and entity; a missing key warns, a null value returns without a warning.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency world for procedure RockStewPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EndsteeloreMod.LOGGER.warn("Failed to load dependency entity for procedure RockStewPlayerFinishesUsingItem!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The immediate effect is short: 10 ticks at amplifier 1.
		if (entity instanceof class_1309) {
			if (!((class_1309) entity).field_6002.method_8608())
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5921, (int) 10, (int) 1));
		}
	
	
	
	// Applies the delayed effects 20 server ticks later
	new Object() {
		
		private int ticks = 0;
	
		
		// Each finished stew registers its own listener and counter, so eating several queues
		// several delayed rounds.
		public void startDelay(class_1936 world) {
			ServerTickEvents.END_SERVER_TICK.register(server -> {
				ticks++;
				// On the 20th server tick after eating, five effects are applied together, each
				// lasting 200 ticks at amplifier 2.
				if (ticks == 20) {
					if (entity instanceof class_1309) {
						if (!((class_1309) entity).field_6002.method_8608())
							((class_1309) entity).method_6092(new class_1293(class_1294.field_5898, (int) 200, (int) 2));
					}
					if (entity instanceof class_1309) {
						if (!((class_1309) entity).field_6002.method_8608())
							((class_1309) entity).method_6092(new class_1293(class_1294.field_5910, (int) 200, (int) 2));
					}
					if (entity instanceof class_1309) {
						if (!((class_1309) entity).field_6002.method_8608())
							((class_1309) entity).method_6092(new class_1293(class_1294.field_5907, (int) 200, (int) 2));
					}
					if (entity instanceof class_1309) {
						if (!((class_1309) entity).field_6002.method_8608())
							((class_1309) entity).method_6092(new class_1293(class_1294.field_5916, (int) 200, (int) 2));
					}
					if (entity instanceof class_1309) {
						if (!((class_1309) entity).field_6002.method_8608())
							((class_1309) entity).method_6092(new class_1293(class_1294.field_5909, (int) 200, (int) 2));
					}
				} else {return;}
			});
		}
		
	}
	.startDelay(world);;
}
}
