/*
 * Defines a shrapnel projectile on the same arrow-style base and with the same layout as the rifle
 * projectile, but it has no per-tick procedure and both factories clear the critical flag. A block
 * hit passes the struck block's position to the shrapnel hit-block procedure, and the projectile
 * is removed on the tick it becomes lodged in a block. Two factories spawn it: one along the
 * shooter's look direction with caller-chosen power, damage and knockback, and one aimed at a
 * target with fixed values. Both play the rifle-fire sound.
 */
package net.mcreator.endsteelore.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endsteelore.init.EndsteeloreModEntities;
import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.mcreator.endsteelore.init.EndsteeloreModSounds;
import net.mcreator.endsteelore.procedures.ShrapnelProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

public class ShrapnelGunEntity extends class_1665 implements class_3856 {
	public ShrapnelGunEntity(class_1299<? extends ShrapnelGunEntity> type, class_1937 world) {
		super(type, world);
	}

	public ShrapnelGunEntity(class_1299<? extends ShrapnelGunEntity> type, double x, double y, double z,
			class_1937 world) {
		super(type, x, y, z, world);
	}

	public ShrapnelGunEntity(class_1299<? extends ShrapnelGunEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return new class_1799(EndsteeloreModItems.ENDSTEEL_BULLET);
	}

	/**
	 * Returns a cartridge stack, not the bullet stack above.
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
		// Integer block position widened to double, passed under the keys "x", "y" and "z" that
		// the procedure reads.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		ShrapnelProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// A projectile stuck in a block is discarded at the end of this tick.
		if (field_7588) {
			this.method_31472();
		}
	}

	public static ShrapnelGunEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, int knockback) {
		ShrapnelGunEntity entityarrow = new ShrapnelGunEntity(EndsteeloreModEntities.SHRAPNEL_GUN, entity, world);
		// Speed is power*2 with zero spread, so power 0.5 gives speed 1 along the shooter's look
		// vector.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		// Critical is switched off here, where the rifle's factories switch it on.
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); power 0.5 gives about 0.92 to 1.25.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				EndsteeloreModSounds.RIFLEFIRE, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ShrapnelGunEntity shoot(class_1309 entity, class_1309 target) {
		ShrapnelGunEntity entityarrow = new ShrapnelGunEntity(EndsteeloreModEntities.SHRAPNEL_GUN, entity,
				entity.field_6002);
		// Targets eye level minus 1.1, and the vertical component adds 0.2 per horizontal block as
		// arc compensation, e.g. 2 extra units at 10 blocks.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - entity.method_23317();
		double d3 = target.method_23321() - entity.method_23321();
		// Fixed speed 1.2 with spread 12, far slower than the rifle's targeted speed of 5.
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F,
				d3, 1.2F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2.5);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Pitch without a power term, between about 0.67 and 1.
		entity.field_6002.method_43128(null, x, y, z, EndsteeloreModSounds.RIFLEFIRE,
				class_3419.field_15248, 1, 1.0f / (class_5819.method_43047().method_43057() * 0.5f + 1.0f));
		return entityarrow;
	}
}
