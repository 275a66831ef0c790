/*
 * Defines a drinkable item with a single-item stack and a 32-tick use time, and it always has the
 * glint. When drinking finishes, it runs PotionOfExplosionPlayerFinishesUsingItemProcedure on the
 * drinker and leaves a class_1802.field_8469 stack behind.
 */
package net.mcreator.endsteelore.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endsteelore.procedures.PotionOfExplosionPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class PotionOfExplosionItem extends class_1792 {
	public PotionOfExplosionItem() {
		// The food component has zero hunger and zero saturation, and method_19240 is set. The
		// group is given as null.
		super(new class_1792.class_1793().method_7892(null).method_7889(1).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The leftover stack is made before the superclass consumes the item. If the hand stack
		// ends up empty, the leftover replaces it. Otherwise a non-creative player receives the
		// leftover in the inventory, or as a dropped item when it does not fit.
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		PotionOfExplosionPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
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
