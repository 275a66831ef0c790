/*
 * Fires the mod's two guns through use then release, as fire does, and checks what a shot leaves
 * behind: the projectile with its flags and speed, cartridges taken, gun damage, sound and
 * cooldown. shooter puts the cartridges in slot 0. A rifle without them fires only once field_7477
 * is set, and nothing spawns when a class_638 world is passed. Two tests compare the mod's server
 * tick listener count and workQueue size before and after, using Host's reflection helpers.
 */
package net.mcreator.endsteelore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endsteelore.Host;
import net.mcreator.endsteelore.init.EndsteeloreModEnchantments;
import net.mcreator.endsteelore.init.EndsteeloreModEntities;
import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.mcreator.endsteelore.init.EndsteeloreModParticleTypes;
import net.mcreator.endsteelore.init.EndsteeloreModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_638;

class GunTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void rifleFiresOneBulletACartridgeThenCoolsDown() {
		class_3222 player = shooter(EndsteeloreModItems.ENDSTEEL_RIFLE, 2);
		// With 2 cartridges, one shot spawns one bullet and leaves 1 cartridge in slot 0, the gun
		// at damage 1 and a cooldown of 40.
		fire(player, player.field_6002);
		assertEquals(1, player.field_6002.entities.size());
		EndsteelRifleEntity bullet = (EndsteelRifleEntity) player.field_6002.entities.get(0);
		assertTrue(bullet.method_7443() && bullet.method_5701());
		assertEquals(2.5, bullet.method_7448());
		assertEquals(1, bullet.field_7575);
		// speed turns the velocity into its length, so only the 5 is checked, to within 1e-6,
		// whatever the direction.
		assertEquals(5, speed(bullet.method_18798()), 1e-6);
		assertEquals(1, player.method_31548().field_7547.get(0).method_7947());
		assertEquals(1, player.method_6047().method_7919());
		assertSame(EndsteeloreModSounds.RIFLEFIRE, player.field_6002.sounds.get(0).sound());
		assertEquals(40, player.method_7357().cooldowns.get(EndsteeloreModItems.ENDSTEEL_RIFLE));

		// The shot straight after spawns nothing, even though a cartridge remains in slot 0.
		fire(player, player.field_6002);
		assertEquals(1, player.field_6002.entities.size());
	}

	@Test
	void speedloaderShortensTheCooldown() {
		class_3222 player = shooter(EndsteeloreModItems.ENDSTEEL_RIFLE, 1);
		player.method_6047().method_7978(EndsteeloreModEnchantments.SPEEDLOADER, 3);
		fire(player, player.field_6002);
		// At SPEEDLOADER level 3 the cooldown is 22 rather than the 40 seen above, and the single
		// cartridge is used up, leaving slot 0 empty.
		assertEquals(22, player.method_7357().cooldowns.get(EndsteeloreModItems.ENDSTEEL_RIFLE));
		assertTrue(player.method_31548().field_7547.get(0).method_7960());
	}

	@Test
	void withoutCartridgesOnlyCreativeFires() {
		class_3222 player = shooter(EndsteeloreModItems.ENDSTEEL_RIFLE, 0);
		fire(player, player.field_6002);
		assertTrue(player.field_6002.entities.isEmpty());
		player.method_31549().field_7477 = true;
		fire(player, player.field_6002);
		// Once field_7477 is set, the shot without a cartridge spawns a bullet whose field_7572 is
		// field_7594.
		assertSame(class_1665.class_1666.field_7594, ((EndsteelRifleEntity) player.field_6002.entities.get(0)).field_7572);
	}

	@Test
	void nothingFiresInAClientWorld() {
		class_3222 player = shooter(EndsteeloreModItems.ENDSTEEL_RIFLE, 1);
		class_638 client = new class_638(class_1937.field_25179);
		// The player lives in a server world, but the class_638 world is what use and release
		// receive. Nothing spawns in either world and the cartridge stays.
		fire(player, client);
		assertTrue(client.entities.isEmpty() && player.field_6002.entities.isEmpty());
		assertEquals(1, player.method_31548().field_7547.get(0).method_7947());
	}

	@Test
	void projectilesAreTrackedFourChunksAwayAndSyncedEveryTick() {
		for (class_1299<?> type : new class_1299<?>[] {EndsteeloreModEntities.ENDSTEEL_RIFLE, EndsteeloreModEntities.SHRAPNEL_GUN}) {
			assertEquals(4, type.method_18387());
			assertEquals(1, type.method_18388());
		}
	}

	@Test
	void bulletLosesGravityAndIsRemoved200ServerTicksLater() throws ReflectiveOperationException {
		// The count is taken first, so the end can show that the bullet's lifetime leaves no extra
		// server tick listener behind.
		int listeners = Host.serverTickListeners();
		EndsteelRifleEntity bullet = firedBullet();
		// One entity tick is needed before gravity is off and before the server ticks below have
		// anything to count.
		bullet.method_5773();
		assertTrue(bullet.method_5740());
		// After 199 end-of-tick events the bullet is still there, and the 200th removes it, so the
		// delay is exactly 200 server ticks.
		Host.serverTicks(199);
		assertFalse(bullet.method_31481());
		Host.serverTicks(1);
		assertTrue(bullet.method_31481());
		assertEquals(listeners, Host.serverTickListeners());
	}

	@Test
	void aBulletOnTheClientQueuesNoRemoval() throws ReflectiveOperationException {
		int queued = Host.queuedServerWork();
		// Ticking a bullet made in a class_638 world must leave workQueue at its earlier size.
		EndsteeloreModEntities.ENDSTEEL_RIFLE.method_5883(new class_638(class_1937.field_25179)).method_5773();
		assertEquals(queued, Host.queuedServerWork());
	}

	@Test
	void bulletHitsPlayTheMissAndLeaveNoStuckArrow() {
		EndsteelRifleEntity bullet = firedBullet();
		bullet.method_24920(new class_3965(new class_2338(5, 60, 7)));
		// Index 1 because index 0 holds the firing sound from firedBullet; the miss plays at the
		// hit block's coordinates.
		assertEquals(new class_1937.Sound(5, 60, 7, EndsteeloreModSounds.RIFLEMISS, class_3419.field_15248, 1, 1),
				bullet.field_6002.sounds.get(1));
		// After one more tick the bullet is gone, so nothing stays stuck where it hit.
		bullet.method_5773();
		assertTrue(bullet.method_31481());

		class_3222 target = Host.player(EndsteeloreModItems.ENDSTEEL_INGOT);
		// With 1 passed to method_6097 beforehand, hitting the target must leave method_6022 at 0.
		target.method_6097(1);
		bullet.method_7450(target);
		assertEquals(0, target.method_6022());
	}

	@Test
	void shrapnelGunScattersShrapnelOnBlocks() {
		class_3222 player = shooter(EndsteeloreModItems.SHRAPNEL_GUN, 1);
		fire(player, player.field_6002);
		ShrapnelGunEntity shard = (ShrapnelGunEntity) player.field_6002.entities.get(0);
		assertFalse(shard.method_7443());
		// The shrapnel moves at 1.2, slower than the rifle bullet's 5, and, unlike the bullet,
		// method_7443 is false for it.
		assertEquals(1.2, speed(shard.method_18798()), 1e-6);
		assertTrue(player.method_31548().field_7547.get(0).method_7960());
		assertEquals(40, player.method_7357().cooldowns.get(EndsteeloreModItems.SHRAPNEL_GUN));

		shard.method_24920(new class_3965(new class_2338(1, 2, 3)));
		// The burst is centred on the hit block, (1, 2, 3) plus 0.5 on each axis, followed by the
		// fixed values 8, 0.2, 0.2, 0.2 and 0.1.
		assertEquals(new class_3218.Particles(EndsteeloreModParticleTypes.SHRAPNEL_BREAKING, 1.5, 2.5, 3.5, 8, 0.2, 0.2, 0.2, 0.1),
				((class_3218) player.field_6002).particles.get(0));
	}

	private static EndsteelRifleEntity firedBullet() {
		class_3222 player = shooter(EndsteeloreModItems.ENDSTEEL_RIFLE, 1);
		fire(player, player.field_6002);
		return (EndsteelRifleEntity) player.field_6002.entities.get(0);
	}

	/**
	 * Cartridges are added only for a positive count, so 0 leaves the inventory without any
	 * cartridge stack.
	 */
	private static class_3222 shooter(class_1792 gun, int cartridges) {
		class_3222 player = Host.player(gun);
		if (cartridges > 0)
			player.method_31548().method_7394(new class_1799(EndsteeloreModItems.ENDSTEEL_CARTRIDGE, cartridges));
		return player;
	}

	/** Uses the held gun, then releases it, as the game does. */
	private static void fire(class_3222 player, class_1937 world) {
		class_1799 gun = player.method_6047();
		gun.method_7909().method_7836(world, player, class_1268.field_5808);
		// Release gets the same world that use got, which lets a test fire into a world other than
		// the player's own.
		gun.method_7909().method_7840(gun, world, player, 71990);
	}

	/**
	 * Euclidean length of the velocity vector, used to compare projectile speeds regardless of
	 * direction.
	 */
	private static double speed(class_243 velocity) {
		return Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1351 * velocity.field_1351 + velocity.field_1350 * velocity.field_1350);
	}
}
