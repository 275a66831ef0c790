/*
 * Builds a sword item, class_1829, on an anonymous tool material and passes two gameplay events to
 * procedure classes. Each override runs the superclass logic first and keeps its result. It then
 * hands the procedure an immutable map of named arguments and returns the superclass result
 * unchanged. The procedures can add side effects, but they never change what these methods return.
 */
package net.mcreator.endsteelore.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.mcreator.endsteelore.procedures.ApexLivingEntityIsHitWithToolProcedure;
import net.mcreator.endsteelore.procedures.ApexRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;

public class ApexItem extends class_1829 {
	public ApexItem() {
		// The sword's damage adds the constructor's 3 to this material's 11.5, giving 14.5. Its
		// speed modifier is -2.5.
		super(new class_1832() {
			public int method_8025() {
				return 8436;
			}

			public float method_8027() {
				return 18f;
			}

			public float method_8028() {
				return 11.5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				// Repair accepts any one of seven stacks, and the mod's own endsteel sword is
				// among them. The registry fields are read each time this method runs, not when
				// the item is built.
				return class_1856.method_8101(new class_1799(EndsteeloreModItems.ENDSTEEL_SWORD), new class_1799(class_1802.field_8091), new class_1799(class_1802.field_8528),
						new class_1799(class_1802.field_8371), new class_1799(class_1802.field_8845), new class_1799(class_1802.field_8802),
						new class_1799(class_1802.field_22022));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity goes in the map. The attacking entity is not passed on.
		ApexLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// The clicked block position is split into separate x, y and z integers. The player and
		// the used stack are passed alongside them.
		ApexRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260())
				.put("entity", context.method_8036()).put("itemstack", context.method_8041()).build());
		return retval;
	}
}
