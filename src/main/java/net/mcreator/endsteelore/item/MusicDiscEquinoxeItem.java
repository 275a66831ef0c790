/*
 * Registers a music disc item that plays EQUINOXESONG and stacks to one. It passes 15 and 100 to
 * the superclass alongside the sound and settings.
 */
package net.mcreator.endsteelore.item;

import net.mcreator.endsteelore.init.EndsteeloreModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class MusicDiscEquinoxeItem extends class_1813 {
	public MusicDiscEquinoxeItem() {
		super(15, EndsteeloreModSounds.EQUINOXESONG, new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(1).method_7894(class_1814.field_8903), 100);
	}
}
