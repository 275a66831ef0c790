/*
 * Tests consumables through item.method_7861 on a test player: the explosion potion, the rock stew
 * with its delayed effects, and what happens to the leftover of a larger stack. The rock stew
 * tests compare Host's counts of server tick listeners and of queued server work before and after.
 * Delayed work must therefore run and then unregister itself, and must not be queued at all from a
 * client world.
 */
package net.mcreator.endsteelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.mcreator.endsteelore.init.EndsteeloreModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_638;

class ConsumableTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void potionOfExplosionSetsTheDrinkerAlight() {
		class_3222 player = Host.player(EndsteeloreModItems.ENDSTEEL_INGOT);
		player.method_5814(1, 70, 2);
		// The drinker stands at (1, 70, 2), so the explosion from the applied effect lands there
		// with power 1.
		assertSame(class_1802.field_8469, finishUsing(player, EndsteeloreModItems.POTION_OF_EXPLOSION));
		assertEffect(player, EndsteeloreModMobEffects.SPONTANEOUS_COMBUSTION, 300, 1);
		assertEquals(1, player.field_6002.explosions.size());
		class_1927 explosion = player.field_6002.explosions.get(0);
		assertEquals(1, explosion.x);
		assertEquals(70, explosion.y);
		assertEquals(2, explosion.z);
		assertEquals(1f, explosion.power);
		assertSame(class_1927.class_4179.field_18685, explosion.destructionType);

		// One tick later the player is alight and the effect's duration has dropped from 300 to
		// 299.
		player.method_5773();
		assertTrue(player.method_5809());
		assertEquals(299, player.method_6112(EndsteeloreModMobEffects.SPONTANEOUS_COMBUSTION).method_5584());
		assertLeftoverGoesToInventory(EndsteeloreModItems.POTION_OF_EXPLOSION, class_1802.field_8469);
	}

	@Test
	void rockStewHurtsAtOnceAndEmpowers20ServerTicksLater() throws ReflectiveOperationException {
		int listeners = Host.serverTickListeners();
		class_3222 player = Host.player(EndsteeloreModItems.ENDSTEEL_INGOT);
		assertSame(class_1802.field_8428, finishUsing(player, EndsteeloreModItems.ROCK_STEW));
		assertEffect(player, class_1294.field_5921, 10, 1);
		// After 19 ticks the delayed effects must still be absent; the twentieth tick adds all
		// five, each with duration 200 and amplifier 2.
		Host.serverTicks(19);
		assertFalse(player.method_6059(class_1294.field_5898));
		Host.serverTicks(1);
		for (class_1291 effect : new class_1291[] {class_1294.field_5898, class_1294.field_5910, class_1294.field_5907, class_1294.field_5916,
				class_1294.field_5909})
			assertEffect(player, effect, 200, 2);
		// The listener count returns to its starting value, which shows that the delayed work
		// removed itself after running.
		assertEquals(listeners, Host.serverTickListeners());
		assertLeftoverGoesToInventory(EndsteeloreModItems.ROCK_STEW, class_1802.field_8428);
	}

	@Test
	void rockStewFinishedOnTheClientQueuesNothing() throws ReflectiveOperationException {
		int queued = Host.queuedServerWork();
		class_3222 player = Host.player(EndsteeloreModItems.ENDSTEEL_INGOT);
		// Finished on a class_638 world, the stew must leave the count of queued server work
		// unchanged.
		EndsteeloreModItems.ROCK_STEW.method_7861(new class_1799(EndsteeloreModItems.ROCK_STEW), new class_638(class_1937.field_25179), player);
		assertEquals(queued, Host.queuedServerWork());
	}

	/** Finishes using a one-item stack and answers the item of the stack handed back. */
	private static class_1792 finishUsing(class_3222 player, class_1792 item) {
		class_1799 stack = new class_1799(item);
		return item.method_7861(stack, player.field_6002, player).method_7909();
	}

	private static void assertLeftoverGoesToInventory(class_1792 item, class_1792 container) {
		class_3222 player = Host.player(EndsteeloreModItems.ENDSTEEL_INGOT);
		// A two-item stack comes back as the same object with one item left, and the container
		// item goes into the first slot of field_7547.
		class_1799 stack = new class_1799(item, 2);
		assertSame(stack, item.method_7861(stack, player.field_6002, player));
		assertEquals(1, stack.method_7947());
		assertSame(container, player.method_31548().field_7547.get(0).method_7909());
	}

	private static void assertEffect(class_3222 player, class_1291 type, int duration, int amplifier) {
		class_1293 effect = player.method_6112(type);
		assertEquals(duration, effect.method_5584());
		assertEquals(amplifier, effect.method_5578());
	}
}
