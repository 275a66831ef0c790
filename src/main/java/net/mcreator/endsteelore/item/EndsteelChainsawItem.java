/*
 * Builds a tool item on class_1743 with a material of 4246 durability, 80 from method_8027 and 2
 * from method_8028. It sends two events to procedures. After a block is broken with the item, the
 * superclass handling runs, then the block's integer coordinates and the world go to one
 * procedure. When a stack is crafted, the crafting player's position and the world go to another
 * procedure.
 */
package net.mcreator.endsteelore.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endsteelore.init.EndsteeloreModItems;
import net.mcreator.endsteelore.procedures.EndsteelChainsawBlockDestroyedWithToolProcedure;
import net.mcreator.endsteelore.procedures.EndsteelChainsawItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EndsteelChainsawItem extends class_1743 {
	public EndsteelChainsawItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4246;
			}

			public float method_8027() {
				return 80f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(EndsteeloreModItems.ENDSTEEL_INGOT));
			}
		}, 1f, 3.5f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The superclass result, not the procedure, decides the return value.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		EndsteelChainsawBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y)
				.put("z", z).build());
		return retval;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// These coordinates are the crafting player's double-precision position, not a block
		// position.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		EndsteelChainsawItemIsCraftedsmeltedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).build());
	}
}
