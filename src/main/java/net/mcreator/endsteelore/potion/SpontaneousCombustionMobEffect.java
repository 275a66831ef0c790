/*
 * Defines a mob effect that sets off a small explosion at the entity's position when the effect is
 * applied. On each active tick it passes the entity to
 * SpontaneousCombustionOnEffectActiveTickProcedure, which sets the entity alight.
 */
package net.mcreator.endsteelore.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endsteelore.procedures.SpontaneousCombustionEffectStartedappliedProcedure;
import net.mcreator.endsteelore.procedures.SpontaneousCombustionOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class SpontaneousCombustionMobEffect extends class_1291 {
	public SpontaneousCombustionMobEffect() {
		super(class_4081.field_18272, -39424);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		// The position is sampled once, when the effect is applied; ConsumableTest expects a power
		// 1 explosion at exactly the drinker's coordinates.
		SpontaneousCombustionEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", entity.field_6002)
				.put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321()).build());
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		SpontaneousCombustionOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// True for every duration and amplifier; in ConsumableTest the drinker is already alight
		// after a single tick.
		return true;
	}
}
