/*
 * Implements a ranged item that fires EndsteelRifleEntity projectiles and uses endsteel cartridges
 * as ammunition. Using the item only marks the hand as active. The shot happens when use stops,
 * runs only on the server side and only for server players, and requires a gating procedure to
 * allow it. Each shot costs one point of the rifle's 1500 durability.
 */
package net.mcreator.endsteelore.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endsteelore.entity.EndsteelRifleEntity;
import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.mcreator.endsteelore.procedures.EndsteelRifleCanUseRangedItemProcedure;
import net.mcreator.endsteelore.procedures.EndsteelRifleRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class EndsteelRifleItem extends class_1792 {
	public EndsteelRifleItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(1500));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marking the hand active starts the hold. Returning the held stack with field_5812 keeps
		// that stack in place.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of 72000 ticks means the hold normally ends when the player releases, which
		// triggers method_7840.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			if (EndsteelRifleCanUseRangedItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build())) {
				class_1799 stack = class_1811
						.method_18815(entity, e -> e.method_7909() == EndsteeloreModItems.ENDSTEEL_CARTRIDGE);
				if (stack == class_1799.field_8037) {
					for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
						class_1799 teststack = entity.method_31548().field_7547.get(i);
						if (teststack != null && teststack.method_7909() == EndsteeloreModItems.ENDSTEEL_CARTRIDGE) {
							stack = teststack;
							break;
						}
					}
				}
				// A creative player can fire even when no cartridge is found. Otherwise a
				// non-empty cartridge stack is required.
				if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
					EndsteelRifleEntity entityarrow = EndsteelRifleEntity.shoot(world, entity, world.method_8409(), 2.5f, 2.5, 1);
					// The rifle loses one durability point. The callback reports breakage for the
					// entity's active hand.
					itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
					if (entity.method_31549().field_7477) {
						// Creative shots consume no cartridge. They change the projectile's pickup
						// setting to field_7594.
						entityarrow.field_7572 = class_1665.class_1666.field_7594;
					} else {
						// A fresh cartridge stack is tested to see whether it can take damage. If
						// it can, the found stack is damaged and is only decremented when that
						// call returns true, with its damage reset to 0. Otherwise one cartridge
						// is removed directly. In both paths an emptied stack is then removed from
						// the inventory.
						if ((new class_1799(EndsteeloreModItems.ENDSTEEL_CARTRIDGE)).method_7963()) {
							if (stack.method_7970(1, world.method_8409(), entity)) {
								stack.method_7934(1);
								stack.method_7974(0);
								if (stack.method_7960()) {
									entity.method_31548().method_7378(stack);
								}
							}
						} else {
							stack.method_7934(1);
							if (stack.method_7960()) {
								entity.method_31548().method_7378(stack);
							}
						}
					}
					EndsteelRifleRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack)
							.build());
				}
			}
		}
	}
}
