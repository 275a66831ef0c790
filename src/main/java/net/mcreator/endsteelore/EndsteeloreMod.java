/*
 * Performs the common setup by calling each init class's load method in a fixed sequence, then
 * installs a scheduler that delays work by tick counts. queueServerWork puts an action and its
 * countdown into one static concurrent queue. A single listener runs at the end of every server
 * tick. It lowers each countdown by one, removes the entries that reach zero, and runs their
 * actions once the queue pass is over.
 */
package net.mcreator.endsteelore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.endsteelore.init.EndsteeloreModBlocks;
import net.mcreator.endsteelore.init.EndsteeloreModBrewingRecipes;
import net.mcreator.endsteelore.init.EndsteeloreModEnchantments;
import net.mcreator.endsteelore.init.EndsteeloreModEntities;
import net.mcreator.endsteelore.init.EndsteeloreModFeatures;
import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.mcreator.endsteelore.init.EndsteeloreModMobEffects;
import net.mcreator.endsteelore.init.EndsteeloreModParticleTypes;
import net.mcreator.endsteelore.init.EndsteeloreModProcedures;
import net.mcreator.endsteelore.init.EndsteeloreModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EndsteeloreMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "endsteelore";
	/**
	 * Each entry pairs an action with the ticks it has left. The count is changed in place through
	 * setValue, not by replacing the entry.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EndsteeloreMod");
		EndsteeloreModParticleTypes.load();
		EndsteeloreModEnchantments.load();
		EndsteeloreModMobEffects.load();
		EndsteeloreModEntities.load();
		EndsteeloreModBlocks.load();
		EndsteeloreModItems.load();
		EndsteeloreModFeatures.load();
		EndsteeloreModProcedures.load();
		EndsteeloreModBrewingRecipes.load();
		EndsteeloreModSounds.load();
		// One listener runs all delayed work: a Fabric API event can't drop a listener once its work is done.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Actions that are due are collected here and run only after removeIf returns. If one
			// of them queues new work, that work is not touched until the next tick.
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// The && short-circuits: add runs only when the count hits zero, and because add
				// returns true the entry is removed at that moment. Example: queueServerWork(2, a)
				// leaves 1 after the first tick and 0 after the second, when a runs.
				return work.getValue() == 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		});
	}

	/** Runs the action once, at the end of the tick-th server tick from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
