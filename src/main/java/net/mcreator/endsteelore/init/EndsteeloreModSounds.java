/*
 * Builds seven sound objects as static field initialisers, each from a class_2960 in the
 * "endsteelore" namespace. load() then passes each of those same objects to
 * class_2378.method_10230 with field_11156, under an identifier built from the same path. Each
 * path string is written twice, once in the field and once in load(), and the two copies agree for
 * all seven sounds.
 */
package net.mcreator.endsteelore.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class EndsteeloreModSounds {
	public static class_3414 RIFLEFIRE = new class_3414(new class_2960("endsteelore", "riflefire"));
	public static class_3414 RIFLEMISS = new class_3414(new class_2960("endsteelore", "riflemiss"));
	public static class_3414 CHAINSAWSTART = new class_3414(new class_2960("endsteelore", "chainsawstart"));
	public static class_3414 CHAINSAWCUT = new class_3414(new class_2960("endsteelore", "chainsawcut"));
	public static class_3414 ENDERCREEPERHURT = new class_3414(new class_2960("endsteelore", "endercreeperhurt"));
	public static class_3414 ENDERCREEPERDEATH = new class_3414(new class_2960("endsteelore", "endercreeperdeath"));
	public static class_3414 EQUINOXESONG = new class_3414(new class_2960("endsteelore", "equinoxesong"));

	/**
	 * Unlike the items, these sound objects already exist before load() runs, because the fields
	 * are set when the class initialises. load() only hands them on in declaration order and
	 * discards what method_10230 returns.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("endsteelore", "riflefire"), RIFLEFIRE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("endsteelore", "riflemiss"), RIFLEMISS);
		class_2378.method_10230(class_2378.field_11156, new class_2960("endsteelore", "chainsawstart"), CHAINSAWSTART);
		class_2378.method_10230(class_2378.field_11156, new class_2960("endsteelore", "chainsawcut"), CHAINSAWCUT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("endsteelore", "endercreeperhurt"), ENDERCREEPERHURT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("endsteelore", "endercreeperdeath"), ENDERCREEPERDEATH);
		class_2378.method_10230(class_2378.field_11156, new class_2960("endsteelore", "equinoxesong"), EQUINOXESONG);
	}
}
