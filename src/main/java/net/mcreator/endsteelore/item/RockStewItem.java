/*
 * Defines a food item with a stack limit of 1 that takes 32 ticks to eat. When eating finishes, it
 * runs RockStewPlayerFinishesUsingItemProcedure with the world and the eater, then hands back a
 * class_1802.field_8428 stack.
 */
package net.mcreator.endsteelore.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endsteelore.procedures.RockStewPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class RockStewItem extends class_1792 {
	public RockStewItem() {
		// The food values are 3 and 2f. With a stack limit of 1, one meal normally empties a
		// survival player's stack, so the leftover takes its place in hand.
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1).method_7894(class_1814.field_8907)
				.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(2f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The leftover is built before the superclass call so it exists whichever branch returns.
		// Creative players in the non-empty branch get nothing, because both insertion and
		// dropping are skipped for them.
		class_1799 retval = new class_1799(class_1802.field_8428);
		super.method_7861(itemstack, world, entity);
		RockStewPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 _player) {
				if (!_player.method_31549().field_7477 && !_player.method_31548().method_7394(retval))
					_player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
