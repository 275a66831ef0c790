package net.mcreator.endsteelore.procedures;

import java.util.Map;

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
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5921, 10, 1));
		}
	
	
	
	// Applies the delayed effects 20 server ticks later
	new Object() {
		
		// Each finished stew queues its own delayed round, so eating several queues several.
		public void startDelay(class_1936 world) {
			// On the 20th server tick after eating, five effects are applied together, each
			// lasting 200 ticks at amplifier 2. A client has no server ticks to run them, so it
			// queues none.
			if (!world.method_8608())
				EndsteeloreMod.queueServerWork(20, () -> {
					if (entity instanceof class_1309) {
						if (!((class_1309) entity).field_6002.method_8608())
							((class_1309) entity).method_6092(new class_1293(class_1294.field_5898, 200, 2));
					}
					if (entity instanceof class_1309) {
						if (!((class_1309) entity).field_6002.method_8608())
							((class_1309) entity).method_6092(new class_1293(class_1294.field_5910, 200, 2));
					}
					if (entity instanceof class_1309) {
						if (!((class_1309) entity).field_6002.method_8608())
							((class_1309) entity).method_6092(new class_1293(class_1294.field_5907, 200, 2));
					}
					if (entity instanceof class_1309) {
						if (!((class_1309) entity).field_6002.method_8608())
							((class_1309) entity).method_6092(new class_1293(class_1294.field_5916, 200, 2));
					}
					if (entity instanceof class_1309) {
						if (!((class_1309) entity).field_6002.method_8608())
							((class_1309) entity).method_6092(new class_1293(class_1294.field_5909, 200, 2));
					}
				});
		}
		
	}
	.startDelay(world);
}
}
