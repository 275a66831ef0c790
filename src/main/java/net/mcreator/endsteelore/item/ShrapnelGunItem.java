/*
 * Implements a charged gun that fires only when the player lets go of use. On the server, a
 * procedure decides whether the shot is allowed. The gun then looks for an endsteel cartridge,
 * first in the hands and then in the main inventory, and fires a ShrapnelGunEntity. After that it
 * wears the gun, takes the cartridge unless the player is in creative mode, and runs a follow-up
 * procedure.
 */
package net.mcreator.endsteelore.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endsteelore.entity.ShrapnelGunEntity;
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

public class ShrapnelGunItem extends class_1792 {
	public ShrapnelGunItem() {
		// Durability is 1500, and each shot wears one point of it.
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(1500));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Use lasts up to 72000 ticks, so holding never ends use by itself, and the shot comes
		// only on release.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only a server player shoots, so client calls and users that aren't players do nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			if (EndsteelRifleCanUseRangedItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
					.build())) {
				class_1799 stack = class_1811.method_18815(entity,
						e -> e.method_7909() == EndsteeloreModItems.ENDSTEEL_CARTRIDGE);
				// When neither hand holds a cartridge, the call returns the shared empty stack.
				// The main inventory is then scanned from slot 0, and the first cartridge found is
				// used.
				if (stack == class_1799.field_8037) {
					for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
						class_1799 teststack = entity.method_31548().field_7547.get(i);
						if (teststack != null && teststack.method_7909() == EndsteeloreModItems.ENDSTEEL_CARTRIDGE) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no cartridge.
				if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
					ShrapnelGunEntity entityarrow = ShrapnelGunEntity.shoot(world, entity, world.method_8409(), 0.6f, 2.5, 1);
					itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
					if (entity.method_31549().field_7477) {
						// The projectile from a creative shot can be picked up only in creative
						// mode.
						entityarrow.field_7572 = class_1665.class_1666.field_7594;
					} else {
						// A damageable cartridge shrinks by one only when this shot's damage
						// breaks it. Any other cartridge shrinks by one every shot. An emptied
						// stack is removed from the inventory.
						if (new class_1799(EndsteeloreModItems.ENDSTEEL_CARTRIDGE).method_7963()) {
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

					EndsteelRifleRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.put("itemstack", itemstack).build());
				}
			}
		}
	}

}
