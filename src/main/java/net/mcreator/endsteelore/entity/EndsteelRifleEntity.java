/*
 * Defines a rifle-bullet projectile built on the game's arrow-style projectile base, plus two
 * factories that spawn it: one fired along a shooter's look direction, one aimed at a target
 * entity. Each tick hands the world and the projectile to a flying-tick procedure, then removes
 * the projectile if it is lodged in a block. A block hit passes the struck block's coordinates to
 * a hit-block procedure. Both factories mark the projectile critical and silent, spawn it into the
 * shooter's world and play the rifle-fire sound at the shooter's position.
 */
package net.mcreator.endsteelore.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endsteelore.init.EndsteeloreModEntities;
import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.mcreator.endsteelore.init.EndsteeloreModSounds;
import net.mcreator.endsteelore.procedures.EndsteelRifleProjectileHitsBlockProcedure;
import net.mcreator.endsteelore.procedures.EndsteelRifleWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

public class EndsteelRifleEntity extends class_1665 implements class_3856 {
	public EndsteelRifleEntity(class_1299<? extends EndsteelRifleEntity> type, class_1937 world) {
		super(type, world);
	}

	public EndsteelRifleEntity(class_1299<? extends EndsteelRifleEntity> type, double x, double y, double z,
			class_1937 world) {
		super(type, x, y, z, world);
	}

	public EndsteelRifleEntity(class_1299<? extends EndsteelRifleEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Item stack reported through the implemented interface; a new bullet stack is built on every
	 * call.
	 */
	public class_1799 method_7495() {
		return new class_1799(EndsteeloreModItems.ENDSTEEL_BULLET);
	}

	/**
	 * Stack this projectile turns back into, a cartridge rather than the bullet stack returned
	 * above.
	 */
	protected class_1799 method_7445() {
		return new class_1799(EndsteeloreModItems.ENDSTEEL_CARTRIDGE);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// keep the projectile from showing as stuck in the hit entity
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// These are the hit block's integer position widened to double, not the exact impact
		// point; the procedure reads them under the keys "x", "y" and "z", so the map keys must
		// match.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		EndsteelRifleProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		class_1937 world = this.field_6002;
		class_1297 immediatesourceentity = this;
		// Runs before the ground check below, so it also fires on the tick the projectile lands;
		// the procedure receives the projectile itself as "immediatesourceentity".
		EndsteelRifleWhileProjectileFlyingTickProcedure.execute(
				ImmutableMap.<String, Object>builder().put("world", world).put("immediatesourceentity", immediatesourceentity).build());
		// Once lodged in a block the projectile is removed at the end of that same tick instead of
		// staying in the world.
		if (field_7588) {
			this.method_31472();
		}
	}

	public static EndsteelRifleEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, int knockback) {
		EndsteelRifleEntity entityarrow = new EndsteelRifleEntity(EndsteeloreModEntities.ENDSTEEL_RIFLE, entity, world);
		// Direction is the shooter's look vector at partial tick 1, with speed power*2 and zero
		// spread, so power 1.0 launches at speed 2 exactly along the line of sight.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so the base part runs from about 0.67 to
		// 1; with power 1.0 the pitch falls between about 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				EndsteeloreModSounds.RIFLEFIRE, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EndsteelRifleEntity shoot(class_1309 entity, class_1309 target) {
		EndsteelRifleEntity entityarrow = new EndsteelRifleEntity(EndsteeloreModEntities.ENDSTEEL_RIFLE, entity,
				entity.field_6002);
		// Aim height is the target's eye level minus 1.1; the vertical component below then adds
		// 0.2 per block of horizontal distance, so a target 10 blocks away gets 2 extra units of
		// rise.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - entity.method_23317();
		double d3 = target.method_23321() - entity.method_23321();
		// Speed 5, spread 12, damage 2.5 and knockback 1 are fixed here, unlike the other factory,
		// which takes them from the caller.
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F,
				d3, 5, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2.5);
		entityarrow.method_7449(1);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// No power term here, so the pitch stays between about 0.67 and 1.
		entity.field_6002.method_43128(null, x, y, z, EndsteeloreModSounds.RIFLEFIRE,
				class_3419.field_15248, 1, 1.0f / (class_5819.method_43047().method_43057() * 0.5f + 1.0f));
		return entityarrow;
	}
}
